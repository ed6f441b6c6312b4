package briroRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML fila(@).
 *
 * This is a complex type.
 */
public interface Fila extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as
     * ValoresDominio.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fila.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9528FAFC11B1B1F81FFB7CB05EE42ED5")
            .resolveHandle("filaf741type");

    /**
     * Gets array of all "columna" elements
     */
    Columna[] getColumnaArray();

    /**
     * Gets ith "columna" element
     */
    Columna getColumnaArray(int i);

    /**
     * Returns number of "columna" element
     */
    int sizeOfColumnaArray();

    /**
     * Sets array of all "columna" element
     */
    void setColumnaArray(Columna[] columnaArray);

    /**
     * Sets ith "columna" element
     */
    void setColumnaArray(int i, Columna columna);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columna" element
     */
    Columna insertNewColumna(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "columna" element
     */
    Columna addNewColumna();

    /**
     * Removes the ith "columna" element
     */
    void removeColumna(int i);
}
