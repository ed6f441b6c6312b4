/*
 * Builds a ValoresDominio with one fila per country and prints it as XML. Each fila holds two
 * columnas: one with codigo "codigo" whose valor is the country code, and one with codigo "nombre"
 * whose valor is the name. It then parses a FORMULARIO literal and prints its accion, followed by
 * one line for each CAMPO listing its values.
 */
import briroRo.Columna;
import briroRo.Fila;
import briroRo.Filas;
import briroRo.ValoresDominio;
import es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO;
import es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIODocument;
import es.bralera.sistra2.commons.xml.formulario.v1.model.VALOR;

/**
 * Builds a ValoresDominio and reads a FORMULARIO document, through the Factory methods of both
 * parts. See the README for the command that runs it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ValoresDominio valores = ValoresDominio.Factory.newInstance();
        // error is set explicitly because a ValoresDominio without it fails validation, as the
        // domain-value tests show.
        valores.setError(false);
        Filas filas = valores.addNewFilas();
        // Each pair is a code followed by a name, and the loop below turns each pair into one
        // fila.
        String[][] paises = {{"ES", "Espa\u00f1a"}, {"PT", "Portugal"}};
        for (String[] pais : paises) {
            Fila fila = filas.addNewFila();
            Columna codigo = fila.addNewColumna();
            codigo.setCodigo("codigo");
            codigo.setValor(pais[0]);
            Columna nombre = fila.addNewColumna();
            nombre.setCodigo("nombre");
            nombre.setValor(pais[1]);
        }
        System.out.println(valores.xmlText());

        FORMULARIODocument documento = FORMULARIODocument.Factory.parse(
                "<f:FORMULARIO xmlns:f='urn:es:caib:sistra2:xml:formulario:v1:model' accion='GUARDAR'>"
                + "<CAMPO id='NOMBRE' tipo='simple'><VALOR>Ana</VALOR></CAMPO>"
                + "<CAMPO id='PAIS' tipo='lista'><VALOR codigo='ES'>Espa\u00f1a</VALOR></CAMPO>"
                + "</f:FORMULARIO>");
        System.out.println("accion: " + documento.getFORMULARIO().getAccion());
        for (CAMPO campo : documento.getFORMULARIO().getCAMPOArray()) {
            StringBuilder linea = new StringBuilder(campo.getId() + " (" + campo.getTipo() + "):");
            for (VALOR valor : campo.getVALORArray()) {
                linea.append(' ').append(valor.getStringValue());
                // codigo is optional on VALOR, so it is printed in brackets only when present. For
                // this literal the lines read "NOMBRE (simple): Ana" and "PAIS (lista): España
                // [ES]".
                if (valor.isSetCodigo()) {
                    linea.append(" [").append(valor.getCodigo()).append(']');
                }
            }
            System.out.println(linea);
        }
    }
}
