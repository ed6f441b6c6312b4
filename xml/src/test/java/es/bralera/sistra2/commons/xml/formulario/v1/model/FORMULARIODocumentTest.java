/*
 * Tests the FORMULARIO bindings: reading a form whose CAMPO fields nest through ELEMENTO, building
 * and serializing a form, and rejecting an unknown tipo or a root element outside the namespace.
 * The FORMULARIO root is namespace-qualified while CAMPO, VALOR and ELEMENTO are unqualified, and
 * both the parsed literals and the expected output follow that split.
 */
package es.bralera.sistra2.commons.xml.formulario.v1.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class FORMULARIODocumentTest {

    /**
     * The namespace the FORMULARIO root must belong to; the nested elements are written without a
     * prefix.
     */
    private static final String NS = "urn:es:caib:sistra2:xml:formulario:v1:model";

    @Test
    public void readsAFormWithNestedFields() throws Exception {
        FORMULARIODocument documento = FORMULARIODocument.Factory.parse(
                "<f:FORMULARIO xmlns:f='" + NS + "' accion='GUARDAR'>"
                + "<CAMPO id='NOMBRE' tipo='simple'><VALOR>Ana</VALOR></CAMPO>"
                + "<CAMPO id='PAIS' tipo='lista'><VALOR codigo='ES'>Espa\u00f1a</VALOR></CAMPO>"
                + "<CAMPO id='HIJOS' tipo='compuesto'><ELEMENTO>"
                + "<CAMPO id='EDAD' tipo='multivaluado'><VALOR>3</VALOR><VALOR>5</VALOR></CAMPO>"
                + "</ELEMENTO></CAMPO></f:FORMULARIO>");

        FORMULARIO formulario = documento.getFORMULARIO();
        assertEquals(FORMULARIO.type, formulario.schemaType());
        assertEquals("GUARDAR", formulario.getAccion());
        CAMPO[] campos = formulario.getCAMPOArray();
        assertEquals(3, campos.length);
        // getTipo returns the shared enum constants, so assertSame holds when the attribute
        // matches one of the defined values.
        assertSame(CAMPO.Tipo.SIMPLE, campos[0].getTipo());
        assertEquals("Ana", campos[0].getVALORArray(0).getStringValue());
        assertFalse(campos[0].getVALORArray(0).isSetCodigo());
        assertSame(CAMPO.Tipo.LISTA, campos[1].getTipo());
        VALOR pais = campos[1].getVALORArray(0);
        assertEquals(VALOR.type, pais.schemaType());
        assertEquals("ES", pais.getCodigo());
        assertEquals("Espa\u00f1a", pais.getStringValue());
        // A compuesto field keeps its children inside ELEMENTO, which in turn holds further CAMPO
        // entries.
        ELEMENTO elemento = campos[2].getELEMENTOArray(0);
        assertEquals(ELEMENTO.type, elemento.schemaType());
        CAMPO edad = elemento.getCAMPOArray(0);
        assertEquals(CAMPO.type, edad.schemaType());
        assertEquals("EDAD", edad.getId());
        // Comparing intValue with the INT_ constant checks the same tipo through its integer code
        // instead of the enum object.
        assertEquals(CAMPO.Tipo.INT_MULTIVALUADO, edad.getTipo().intValue());
        // VALOR entries keep document order, so index 1 is the second value, 5.
        assertEquals("5", edad.getVALORArray(1).getStringValue());
        assertTrue(documento.validate());
    }

    @Test
    public void buildsAndWritesAForm() throws Exception {
        FORMULARIODocument documento = FORMULARIODocument.Factory.newInstance();
        FORMULARIO formulario = documento.addNewFORMULARIO();
        formulario.setAccion("ENVIAR");
        CAMPO campo = formulario.addNewCAMPO();
        campo.setId("PAIS");
        campo.setTipo(CAMPO.Tipo.LISTA);
        VALOR valor = campo.addNewVALOR();
        valor.setStringValue("Portugal");
        valor.setCodigo("PT");
        assertTrue(documento.validate());

        // xmlText chooses the namespace prefix itself, here urn, so this exact-string check
        // depends on that choice and on the order of the attribute and the namespace declaration.
        assertEquals("<urn:FORMULARIO accion=\"ENVIAR\" xmlns:urn=\"" + NS + "\">"
                + "<CAMPO id=\"PAIS\" tipo=\"lista\"><VALOR codigo=\"PT\">Portugal</VALOR></CAMPO>"
                + "</urn:FORMULARIO>", documento.xmlText());
    }

    @Test
    public void tipoOutsideTheFourValuesFailsValidation() throws Exception {
        FORMULARIODocument documento = FORMULARIODocument.Factory.parse(
                "<f:FORMULARIO xmlns:f='" + NS + "'><CAMPO id='X' tipo='otro'/></f:FORMULARIO>");
        // Parse accepts the unknown tipo because it does not validate; only validate rejects it,
        // and forString returns null for a string outside the enumeration.
        assertFalse(documento.validate());
        assertNull(CAMPO.Tipo.Enum.forString("otro"));
    }

    @Test(expected = XmlException.class)
    public void rootOutsideTheNamespaceIsRejected() throws Exception {
        // Without the namespace the root does not match the document type, so parse throws
        // XmlException.
        FORMULARIODocument.Factory.parse("<FORMULARIO accion='GUARDAR'/>");
    }
}
