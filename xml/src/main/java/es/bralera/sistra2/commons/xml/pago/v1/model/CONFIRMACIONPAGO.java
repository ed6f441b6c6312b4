/*
 * Declares the typed XmlBeans view of CONFIRMACIONPAGO, which holds two string elements, FECHAPAGO
 * and LOCALIZADOR, each readable and writable as a Java String or as an XmlString. The static type
 * field ties the interface to its schema type. Every Factory method hands that same type to the
 * context type loader, so results are created, parsed or validated as CONFIRMACIONPAGO. Factory
 * methods come in pairs: one passes null options for defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package es.bralera.sistra2.commons.xml.pago.v1.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Interfaz correspondiente a CONFIRMACIONPAGO de pago
 */
public interface CONFIRMACIONPAGO extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised: the type system is found by name
     * through this interface's class loader, and the handle then selects this type within it.
     * Every Factory method reads this field, so the lookup must succeed before any instance can be
     * made or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CONFIRMACIONPAGO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34ADB9D93CE0DAAF5364211BC36138C3").resolveHandle("confirmacionpago2c23type");
    
    /**
     * Gets the "FECHAPAGO" element
     */
    java.lang.String getFECHAPAGO();
    
    /**
     * Gets (as xml) the "FECHAPAGO" element
     */
    org.apache.xmlbeans.XmlString xgetFECHAPAGO();
    
    /**
     * Sets the "FECHAPAGO" element
     */
    void setFECHAPAGO(java.lang.String fechapago);
    
    /**
     * Sets (as xml) the "FECHAPAGO" element
     */
    void xsetFECHAPAGO(org.apache.xmlbeans.XmlString fechapago);
    
    /**
     * Gets the "LOCALIZADOR" element
     */
    java.lang.String getLOCALIZADOR();
    
    /**
     * Gets (as xml) the "LOCALIZADOR" element
     */
    org.apache.xmlbeans.XmlString xgetLOCALIZADOR();
    
    /**
     * Sets the "LOCALIZADOR" element
     */
    void setLOCALIZADOR(java.lang.String localizador);
    
    /**
     * Sets (as xml) the "LOCALIZADOR" element
     */
    void xsetLOCALIZADOR(org.apache.xmlbeans.XmlString localizador);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader uses the current thread's context class loader, and null
         * options selects the loader's defaults.
         */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO newInstance() {
          // The new instance is empty: FECHAPAGO and LOCALIZADOR are absent until set, and the
          // cast holds because the loader builds an object of the requested type.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        /**
         * This matches newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO newInstance(XmlOptions options) {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML text, and malformed input raises XmlException before
          // the cast is reached.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        /**
         * These are the same string parse steps with caller options forwarded, so parser behaviour
         * can be tuned per call.
         */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure reach the caller here: IOException when the file cannot be read,
          // and XmlException when its content cannot be parsed.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file variant with caller options; it behaves the same as the default form
          // apart from the options.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the content at the URL itself, so access or network failures surface
          // as IOException.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out from the XML data; use
          // the Reader overload for text that is already decoded.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration is
          // not used to decode them.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // The value is built from a StAX XMLStreamReader, and unlike the stream and file
          // overloads no IOException is declared.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /** @param node the Node to parse */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(org.w3c.dom.Node node) throws XmlException {
          // The value is built from an existing DOM node rather than from serialised text.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /**
         * This uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO) XmlBeans.getContextTypeLoader().parse( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a CONFIRMACIONPAGO here; the returned stream is a wrapper that
          // checks events against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO.type, options ); }
        
        /**
         * The private constructor blocks instances, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
