/*
 * Declares the typed XmlBeans view of CONTRIBUYENTE, which holds two string elements, NIF and
 * NOMBRE, each readable and writable as a Java String or as an XmlString. Every Factory method
 * hands the static type field to the context type loader, so new, parsed and validated values are
 * all built as CONTRIBUYENTE. Each Factory method has a twin: one uses null options for defaults,
 * and the other forwards caller options. The two forms differ in nothing else.
 */
package es.bralera.sistra2.commons.xml.pago.v1.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Interfaz correspondiente a CONTRIBUYENTE de pago
 */
public interface CONTRIBUYENTE extends XmlObject
{
    /**
     * The type is looked up once, at interface initialisation, through this interface's class
     * loader and a named type system. The handle then picks this type out of it, and all the
     * Factory methods below depend on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CONTRIBUYENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34ADB9D93CE0DAAF5364211BC36138C3").resolveHandle("contribuyentee9c8type");
    
    /**
     * Gets the "NIF" element
     */
    java.lang.String getNIF();
    
    /**
     * Gets (as xml) the "NIF" element
     */
    org.apache.xmlbeans.XmlString xgetNIF();
    
    /**
     * Sets the "NIF" element
     */
    void setNIF(java.lang.String nif);
    
    /**
     * Sets (as xml) the "NIF" element
     */
    void xsetNIF(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Gets the "NOMBRE" element
     */
    java.lang.String getNOMBRE();
    
    /**
     * Gets (as xml) the "NOMBRE" element
     */
    org.apache.xmlbeans.XmlString xgetNOMBRE();
    
    /**
     * Sets the "NOMBRE" element
     */
    void setNOMBRE(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "NOMBRE" element
     */
    void xsetNOMBRE(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh value, passing null options for
         * default settings.
         */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE newInstance() {
          // The result starts without NIF or NOMBRE elements, and the cast matches the type
          // requested from the loader.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        /**
         * This is the same creation step, with caller XmlOptions passed through instead of null.
         */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE newInstance(XmlOptions options) {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup and not just a bare value, and parse errors surface as
          // XmlException.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse uses the caller's options; otherwise it is identical to the
          // one-argument form.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException, while content that will not
          // parse gives XmlException.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file parse uses options supplied by the caller.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access problems appear as
          // IOException.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL parse uses options supplied by the caller.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML data
          // itself.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The byte stream parse uses options supplied by the caller.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text arrives as decoded characters, so no byte decoding takes place and any
          // encoding declared in the XML does not decide how it is read.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // The value is read from a StAX XMLStreamReader, and only XmlException is declared,
          // without IOException.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        /** @param node the Node to parse */
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(org.w3c.dom.Node node) throws XmlException {
          // The value is built from an existing DOM node instead of serialised text.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source can also fail with XMLStreamException, which
          // callers must catch or declare.
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here; the wrapped stream checks events against CONTRIBUYENTE as the
          // caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper uses options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE.type, options ); }
        
        /**
         * The private constructor blocks instances; Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
