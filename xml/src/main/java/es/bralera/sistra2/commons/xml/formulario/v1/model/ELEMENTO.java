/*
 * Models one XML element whose content is an ordered, repeatable list of CAMPO children. CAMPO can
 * itself hold ELEMENTO children, so the two types nest: elemento, then campo, then elemento again.
 * Callers read and edit children by zero-based index, bounded by sizeOfCAMPOArray(). With three
 * children, removeCAMPO(0) shifts the old indexes 1 and 2 down to 0 and 1. Unlike CAMPO's own
 * lists, this list has no nil accessors. Instances are never built directly: the nested Factory
 * asks XMLBeans' context type loader for them and passes the static type field as the target.
 */
package es.bralera.sistra2.commons.xml.formulario.v1.model;

/**
 * An XML elemento(@).
 *
 * This is a complex type.
 */
public interface ELEMENTO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method below hands to the loader. It is looked up
     * once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle inside it. CAMPO and FORMULARIO name the
     * same type system, so all three types resolve against one set of schema definitions. If that
     * type system cannot be loaded, the error appears the first time ELEMENTO is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ELEMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34ADB9D93CE0DAAF5364211BC36138C3").resolveHandle("elementoc6bdtype");
    
    /**
     * Gets array of all CAMPO elements
     */
    CAMPO[] getCAMPOArray();
    
    /**
     * Gets ith CAMPO element
     */
    CAMPO getCAMPOArray(int i);
    
    /**
     * Returns number of CAMPO element
     */
    int sizeOfCAMPOArray();
    
    /**
     * Sets array of all CAMPO element
     */
    void setCAMPOArray(CAMPO[] campoArray);
    
    /**
     * Sets ith CAMPO element
     */
    void setCAMPOArray(int i, CAMPO campo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CAMPO element
     */
    CAMPO insertNewCAMPO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CAMPO element
     */
    CAMPO addNewCAMPO();
    
    /**
     * Removes the ith CAMPO element
     */
    void removeCAMPO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a new ELEMENTO with no CAMPO children. Passing null as the options means the
         * loader uses its defaults.
         */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO newInstance() {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        /**
         * Works like the no-argument version, but hands the caller's XmlOptions to the loader so
         * creation settings can be chosen per call.
         */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. The loader parses it into
          // ELEMENTO.type, and malformed text is reported as XmlException rather than as a null
          // result.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller change how the text is loaded, for example keeping line numbers
          // or stripping whitespace, while the target type stays ELEMENTO.type.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. A read failure arrives as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes loader options; the same two exceptions apply.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable address is
          // reported as IOException before any parsing error can occur.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options for cases where the default loading settings are not
          // wanted.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content rather than chosen by the caller.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; everything else matches the overload above.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a javax.xml.stream reader. Unlike the file,
          // URL and stream overloads, it declares only XmlException and no IOException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Event-reader variant with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, for XML that has already been loaded into a DOM tree
          // elsewhere.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose read failures arrive as its own
          // XMLStreamException alongside XmlException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an ELEMENTO. The wrapper is meant to check the events of xis
          // against ELEMENTO.type while they are consumed, so nothing is built into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
