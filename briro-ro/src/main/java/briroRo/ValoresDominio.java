/*
 * Models one XML complex type whose content is an error flag, an optional nillable error
 * description and an optional nillable "filas" block that holds rows. The accessor pairs give each
 * element both as a plain Java value and as an XmlBeans object, and ValoresDominioImpl carries
 * them out over the shared XML store. The static type handle is resolved once, and every Factory
 * method passes it to the context type loader, so new and parsed objects come back typed as
 * ValoresDominio.
 */
package briroRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML valoresdominio(@).
 *
 * This is a complex type.
 */
public interface ValoresDominio extends XmlObject {
    /**
     * The type system is loaded by name through this interface's own class loader, and the handle
     * picks this complex type out of it. Every Factory method hands this value to the loader, so a
     * change to the lookup name or handle affects all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValoresDominio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9528FAFC11B1B1F81FFB7CB05EE42ED5")
            .resolveHandle("valoresdominiobdc4type");

    /**
     * Gets the "descripcionError" element.
     */
    String getDescripcionError();

    /**
     * Gets (as xml) the "descripcionError" element.
     */
    XmlString xgetDescripcionError();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilDescripcionError();

    /**
     * True if has "descripcionError" element.
     */
    boolean isSetDescripcionError();

    /**
     * Sets the "descripcionError" element.
     */
    void setDescripcionError(String descripcionError);

    /**
     * Sets (as xml) the "descripcionError" element.
     */
    void xsetDescripcionError(XmlString descripcionError);

    /**
     * Nils the "descripcionError" element.
     */
    void setNilDescripcionError();

    /**
     * Unsets the "descripcionError" element.
     */
    void unsetDescripcionError();

    /**
     * Gets the "error" element.
     */
    boolean getError();

    /**
     * Gets (as xml) the "error" element.
     */
    XmlBoolean xgetError();

    /**
     * Sets the "error" element.
     */
    void setError(boolean error);

    /**
     * Sets (as xml) the "error" element.
     */
    void xsetError(XmlBoolean error);

    /**
     * Gets the "filas" element.
     */
    Filas getFilas();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilFilas();

    /**
     * True if has "filas" element.
     */
    boolean isSetFilas();

    /**
     * Sets the "filas" element.
     */
    void setFilas(Filas filas);

    /**
     * Appends and returns a new empty "filas" element.
     */
    Filas addNewFilas();

    /**
     * Nils the "filas" element.
     */
    void setNilFilas();

    /**
     * Unsets the "filas" element.
     */
    void unsetFilas();

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory {
        /**
         * Builds an empty, unattached instance of this type with default options, because the
         * options argument is null; its elements exist only once a setter or addNewFilas creates
         * them.
         */
        public static ValoresDominio newInstance() {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().newInstance(ValoresDominio.type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static ValoresDominio newInstance(XmlOptions options) {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().newInstance(ValoresDominio.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValoresDominio parse(String xmlAsString) throws XmlException {
          // Parses the whole string against this type and casts the result; the call fails with
          // XmlException when the text cannot be parsed.
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValoresDominio.type, null);
        }
        
        /**
         * Same parse with caller-supplied options in place of null.
         */
        public static ValoresDominio parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValoresDominio.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ValoresDominio parse(File file) throws XmlException, IOException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(file, ValoresDominio.type, null);
        }
        
        /**
         * File parse that forwards the given options.
         */
        public static ValoresDominio parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(file, ValoresDominio.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or access errors arrive
         * as IOException.
         */
        public static ValoresDominio parse(URL u) throws XmlException, IOException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(u, ValoresDominio.type, null);
        }
        
        /**
         * URL parse that forwards the given options.
         */
        public static ValoresDominio parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(u, ValoresDominio.type, options);
        }
        
        /**
         * Consumes the byte stream as XML input; both I/O and parse failures propagate to the
         * caller.
         */
        public static ValoresDominio parse(InputStream is) throws XmlException, IOException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(is, ValoresDominio.type, null);
        }
        
        /**
         * InputStream parse that forwards the given options.
         */
        public static ValoresDominio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(is, ValoresDominio.type, options);
        }
        
        /**
         * Parses character input, so the reader supplies already decoded text.
         */
        public static ValoresDominio parse(Reader r) throws XmlException, IOException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(r, ValoresDominio.type, null);
        }
        
        /**
         * Reader parse that forwards the given options.
         */
        public static ValoresDominio parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(r, ValoresDominio.type, options);
        }
        
        /**
         * Builds the object from StAX pull events, and only XmlException is declared here.
         */
        public static ValoresDominio parse(XMLStreamReader sr) throws XmlException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(sr, ValoresDominio.type, null);
        }
        
        /**
         * StAX parse that forwards the given options.
         */
        public static ValoresDominio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(sr, ValoresDominio.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static ValoresDominio parse(Node node) throws XmlException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(node, ValoresDominio.type, null);
        }
        
        /**
         * DOM parse that forwards the given options.
         */
        public static ValoresDominio parse(Node node, XmlOptions options) throws XmlException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(node, ValoresDominio.type, options);
        }
        
        /**
         * Reads from the XmlBeans stream API, which adds its own XMLStreamException to the parse
         * error.
         */
        public static ValoresDominio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(xis, ValoresDominio.type, null);
        }
        
        /**
         * XMLInputStream parse that forwards the given options.
         */
        public static ValoresDominio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValoresDominio) XmlBeans.getContextTypeLoader().parse(xis, ValoresDominio.type, options);
        }
        
        /**
         * Wraps the input in a stream that checks events against this type while they are read,
         * instead of producing a ValoresDominio object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValoresDominio.type, null);
        }
        
        /**
         * Validating wrapper that forwards the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValoresDominio.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
