/*
 * Exercises the generated ValoresDominio bindings by parsing, building and serializing them. The
 * tree has an error flag, an optional descripcionError, and filas, which holds fila rows; each row
 * holds columna entries with a codigo and a valor that may be nil. Each test creates its instances
 * through the static Factory, so the tests share no state.
 */
package briroRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValoresDominioTest {

    @Test
    public void readsRowsOfColumnsWithANilValor() throws Exception {
        // The fragment declares the xsi prefix so that the second columna can mark its valor with
        // xsi:nil; without the declaration that attribute would have no bound namespace.
        ValoresDominio valores = ValoresDominio.Factory.parse(
                "<xml-fragment xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<error>false</error><filas>"
                + "<fila><columna><codigo>ES</codigo><valor>Espa\u00f1a</valor></columna>"
                + "<columna><codigo>PT</codigo><valor xsi:nil='true'/></columna></fila>"
                + "<fila><columna><codigo>FR</codigo><valor>Francia</valor></columna></fila>"
                + "</filas></xml-fragment>");

        assertFalse(valores.getError());
        // descripcionError is absent from the fragment, so isSet reports false instead of an empty
        // string.
        assertFalse(valores.isSetDescripcionError());
        Filas filas = valores.getFilas();
        assertEquals(Filas.type, filas.schemaType());
        assertEquals(2, filas.sizeOfFilaArray());
        Fila primera = filas.getFilaArray(0);
        assertEquals(Fila.type, primera.schemaType());
        assertEquals(Columna.type, primera.getColumnaArray(1).schemaType());
        assertEquals("Espa\u00f1a", primera.getColumnaArray(0).getValor());
        // A nil valor is still a present element, so isNilValor is true here, while the first
        // columna, which has text, reports false.
        assertTrue(primera.getColumnaArray(1).isNilValor());
        assertFalse(primera.getColumnaArray(0).isNilValor());
        assertEquals("FR", filas.getFilaArray(1).getColumnaArray()[0].getCodigo());
        assertTrue(valores.validate());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        ValoresDominio valores = ValoresDominio.Factory.newInstance();
        valores.setError(true);
        valores.setDescripcionError("sin datos");
        Fila fila = valores.addNewFilas().addNewFila();
        Columna columna = fila.addNewColumna();
        columna.setCodigo("C1");
        // setNilValor writes the valor element marked nil, so after the round trip getValor
        // returns null while isNilValor stays true.
        columna.setNilValor();
        fila.addNewColumna().setCodigo("C2");
        fila.getColumnaArray(1).setValor("dos");

        // Writing with xmlText and parsing the result checks the serialized form, not only the
        // tree in memory.
        ValoresDominio leido = ValoresDominio.Factory.parse(valores.xmlText());

        assertTrue(leido.getError());
        assertEquals("sin datos", leido.getDescripcionError());
        Columna[] columnas = leido.getFilas().getFilaArray(0).getColumnaArray();
        assertEquals(2, columnas.length);
        assertTrue(columnas[0].isNilValor());
        assertNull(columnas[0].getValor());
        assertEquals("dos", columnas[1].getValor());
        assertTrue(leido.validate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndThrows() {
        ValoresDominio valores = ValoresDominio.Factory.newInstance();
        valores.addNewFilas().addNewFila();
        // Only one fila exists, so index 1 is past the end, and the getter throws instead of
        // returning null.
        valores.getFilas().getFilaArray(1);
    }

    @Test
    public void missingErrorFailsValidation() throws Exception {
        // Parse accepts this fragment even though it has no error element; only validate rejects
        // it.
        ValoresDominio valores = ValoresDominio.Factory.parse("<xml-fragment><filas/></xml-fragment>");
        assertFalse(valores.validate());
    }
}
