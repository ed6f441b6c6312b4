package briroRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML filas(@).
 *
 * This is a complex type.
 */
public interface Filas extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as
     * ValoresDominio.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filas.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9528FAFC11B1B1F81FFB7CB05EE42ED5")
            .resolveHandle("filasa312type");

    /**
     * Gets array of all "fila" elements
     */
    Fila[] getFilaArray();

    /**
     * Gets ith "fila" element
     */
    Fila getFilaArray(int i);

    /**
     * Returns number of "fila" element
     */
    int sizeOfFilaArray();

    /**
     * Sets array of all "fila" element
     */
    void setFilaArray(Fila[] filaArray);

    /**
     * Sets ith "fila" element
     */
    void setFilaArray(int i, Fila fila);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fila" element
     */
    Fila insertNewFila(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fila" element
     */
    Fila addNewFila();

    /**
     * Removes the ith "fila" element
     */
    void removeFila(int i);
}
