package briroRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML columna(@).
 *
 * This is a complex type.
 */
public interface Columna extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as
     * ValoresDominio.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Columna.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9528FAFC11B1B1F81FFB7CB05EE42ED5")
            .resolveHandle("columna7b22type");

    /**
     * Gets the "codigo" element.
     */
    String getCodigo();

    /**
     * Gets (as xml) the "codigo" element.
     */
    XmlString xgetCodigo();

    /**
     * Sets the "codigo" element.
     */
    void setCodigo(String codigo);

    /**
     * Sets (as xml) the "codigo" element.
     */
    void xsetCodigo(XmlString codigo);

    /**
     * Gets the "valor" element.
     */
    String getValor();

    /**
     * Gets (as xml) the "valor" element.
     */
    XmlString xgetValor();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilValor();

    /**
     * Sets the "valor" element.
     */
    void setValor(String valor);

    /**
     * Sets (as xml) the "valor" element.
     */
    void xsetValor(XmlString valor);

    /**
     * Nils the "valor" element.
     */
    void setNilValor();
}
