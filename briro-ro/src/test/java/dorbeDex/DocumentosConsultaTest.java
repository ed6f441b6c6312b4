/*
 * Checks the DocumentoConsulta bindings by filling every field of one documento in a
 * DocumentosConsulta list, writing it as text and parsing it back. A second test tells a nil
 * element apart from one that was set and then removed.
 */
package dorbeDex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DocumentosConsultaTest {

    @Test
    public void documentWithEveryFieldRoundTrips() throws Exception {
        DocumentosConsulta documentos = DocumentosConsulta.Factory.newInstance();
        DocumentoConsulta documento = documentos.addNewDocumento();
        documento.setTipoDocumento("PDF");
        documento.setNombreDocumento("justificante");
        // This value is outside the int range, so codigoRDS must hold a long for the round trip to
        // keep it.
        documento.setCodigoRDS(9876543210L);
        documento.setClaveRDS("clave");
        documento.setXml("<datos/>");
        documento.setModelo("M1");
        documento.setVersion(3);
        documento.setPlantilla("P1");
        // The content includes 0 and 0xff and is carried as text inside the XML, so the test
        // passes only if that encoding keeps every byte value; assertArrayEquals compares the
        // bytes one by one.
        documento.setContenidoFichero(new byte[] {0, 1, 2, (byte) 0xff});
        documento.setNombreFichero("justificante.pdf");
        documento.setUrlAcceso("/acceso");
        documento.setUrlNuevaVentana(true);
        assertTrue(documentos.validate());

        // Index 0 is used because exactly one documento was added.
        DocumentoConsulta leido = DocumentosConsulta.Factory.parse(documentos.xmlText()).getDocumentoArray(0);

        assertEquals(DocumentoConsulta.type, leido.schemaType());
        assertEquals("PDF", leido.getTipoDocumento());
        assertEquals("justificante", leido.getNombreDocumento());
        assertEquals(9876543210L, leido.getCodigoRDS());
        assertEquals("clave", leido.getClaveRDS());
        assertEquals("<datos/>", leido.getXml());
        assertEquals("M1", leido.getModelo());
        assertEquals(3, leido.getVersion());
        assertEquals("P1", leido.getPlantilla());
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 0xff}, leido.getContenidoFichero());
        assertEquals("justificante.pdf", leido.getNombreFichero());
        assertEquals("/acceso", leido.getUrlAcceso());
        assertTrue(leido.getUrlNuevaVentana());
    }

    @Test
    public void nilAndUnsetAreToldApart() throws Exception {
        DocumentoConsulta documento = DocumentoConsulta.Factory.newInstance();
        documento.setTipoDocumento("PDF");
        documento.setNombreDocumento("n");
        // setNilVersion keeps the version element present but nil, whereas unsetCodigoRDS below
        // removes codigoRDS entirely after it was set.
        documento.setNilVersion();
        documento.setCodigoRDS(1L);
        documento.unsetCodigoRDS();

        DocumentoConsulta leido = DocumentoConsulta.Factory.parse(documento.xmlText());

        assertTrue(leido.isSetVersion());
        assertTrue(leido.isNilVersion());
        assertFalse(leido.isSetCodigoRDS());
        assertFalse(leido.isNilCodigoRDS());
        // With the element removed, the long getter returns 0 instead of throwing.
        assertEquals(0L, leido.getCodigoRDS());
        assertTrue(leido.validate());
    }
}
