/*
 * Round-trips a FormulariosConsulta holding two formularios, each with an identificador, a
 * numeroInstancia and an xml string, then checks the second entry after parsing.
 */
package nortaDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormulariosConsultaTest {

    @Test
    public void twoFormsRoundTrip() throws Exception {
        FormulariosConsulta formularios = FormulariosConsulta.Factory.newInstance();
        for (int i = 1; i <= 2; i++) {
            FormularioConsulta formulario = formularios.addNewFormularios();
            formulario.setIdentificador("F" + i);
            formulario.setNumeroInstancia(i);
            // This value is markup stored inside a text element, so it is escaped when written and
            // has to read back as exactly the same string.
            formulario.setXml("<FORMULARIO n='" + i + "'/>");
        }

        FormulariosConsulta leidos = FormulariosConsulta.Factory.parse(formularios.xmlText());

        assertEquals(2, leidos.sizeOfFormulariosArray());
        // Index 1 is the entry added when i was 2, so its fields read F2, 2 and the matching
        // markup.
        FormularioConsulta segundo = leidos.getFormulariosArray(1);
        assertEquals(FormularioConsulta.type, segundo.schemaType());
        assertEquals("F2", segundo.getIdentificador());
        assertEquals(2, segundo.getNumeroInstancia());
        assertEquals("<FORMULARIO n='2'/>", segundo.getXml());
        assertTrue(leidos.validate());
    }
}
