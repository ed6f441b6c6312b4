/*
 * Tests the CONFIRMACIONPAGO and CONTRIBUYENTE bindings by parsing fragments, building equivalent
 * instances, and comparing or re-reading their text. It also checks that a fragment missing a
 * required element parses but fails validation.
 */
package es.bralera.sistra2.commons.xml.pago.v1.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PagoTest {

    @Test
    public void readsAndBuildsAPaymentConfirmation() throws Exception {
        CONFIRMACIONPAGO leida = CONFIRMACIONPAGO.Factory.parse(
                "<xml-fragment><FECHA_PAGO>2026-12-01</FECHA_PAGO><LOCALIZADOR>L-77</LOCALIZADOR></xml-fragment>");
        assertEquals("2026-12-01", leida.getFECHAPAGO());
        assertEquals("L-77", leida.getLOCALIZADOR());
        assertTrue(leida.validate());

        CONFIRMACIONPAGO confirmacion = CONFIRMACIONPAGO.Factory.newInstance();
        confirmacion.setFECHAPAGO("2026-12-01");
        confirmacion.setLOCALIZADOR("L-77");
        // Equal xmlText from the parsed and the built instance shows that setting the two fields
        // in this order gives the same serialized fragment.
        assertEquals(leida.xmlText(), confirmacion.xmlText());
    }

    @Test
    public void readsAndBuildsATaxpayer() throws Exception {
        CONTRIBUYENTE contribuyente = CONTRIBUYENTE.Factory.newInstance();
        contribuyente.setNIF("12345678Z");
        contribuyente.setNOMBRE("Ana");

        CONTRIBUYENTE leido = CONTRIBUYENTE.Factory.parse(contribuyente.xmlText());

        assertEquals("12345678Z", leido.getNIF());
        assertEquals("Ana", leido.getNOMBRE());
        assertTrue(leido.validate());
    }

    @Test
    public void missingRequiredElementFailsValidation() throws Exception {
        // Each fragment has one element and omits the other, so parse succeeds but validate
        // returns false.
        assertFalse(CONTRIBUYENTE.Factory.parse("<xml-fragment><NIF>1</NIF></xml-fragment>").validate());
        assertFalse(CONFIRMACIONPAGO.Factory.parse("<xml-fragment><LOCALIZADOR>L</LOCALIZADOR></xml-fragment>").validate());
    }
}
