/*
 * Models a form: an ordered, repeatable list of CAMPO children plus a single "accion" string
 * attribute. Through CAMPO, a form branches into VALOR values and into ELEMENTO groups, which hold
 * more CAMPO entries. Children are reached by zero-based index, bounded by sizeOfCAMPOArray().
 * Inserting at index 1 in a three-child list moves the old children 1 and 2 to positions 2 and 3.
 * The attribute is the only member here with isSet and unset methods, so callers should check
 * isSetAccion() before relying on its value. The static Factory creates or parses forms through
 * the context type loader, targeting the type field.
 */
package es.bralera.sistra2.commons.xml.formulario.v1.model;

/**
 * An XML formulario(@).
 *
 * This is a complex type.
 */
public interface FORMULARIO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor of the form's schema type, resolved while the interface is initialized. The named
     * type system is loaded through FORMULARIO's own class loader, and the handle is looked up
     * inside it. Every Factory method passes this value so the loader knows to produce a
     * FORMULARIO. If the type system cannot be found, the failure shows up the first time
     * FORMULARIO is used, not when a form is parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FORMULARIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34ADB9D93CE0DAAF5364211BC36138C3").resolveHandle("formulario8efctype");
    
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
     * Gets the "accion" attribute
     */
    java.lang.String getAccion();
    
    /**
     * Gets (as xml) the "accion" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccion();
    
    /**
     * True if has "accion" attribute
     */
    boolean isSetAccion();
    
    /**
     * Sets the "accion" attribute
     */
    void setAccion(java.lang.String accion);
    
    /**
     * Sets (as xml) the "accion" attribute
     */
    void xsetAccion(org.apache.xmlbeans.XmlString accion);
    
    /**
     * Unsets the "accion" attribute
     */
    void unsetAccion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns a brand-new form with no CAMPO children and no accion attribute. isSetAccion()
         * stays false until setAccion or xsetAccion is called.
         */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO newInstance() {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        /**
         * Same empty form, created with the caller's XmlOptions instead of the loader defaults.
         */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML markup of a form, not as a path. Text that is
          // not well-formed XML is rejected with XmlException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to keep line numbers for later error reports.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the form from a file on disk. Read problems raise IOException, while problems in
          // the markup raise XmlException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards the caller's options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL inside the loader. The call blocks until it has been
          // read, and connection problems surface as IOException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML declaration or the parser's default
          // decides the character encoding.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded. Any encoding declared inside the XML
          // does not change how they are read.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the form from a StAX reader. Only XmlException is declared, unlike the overloads
          // that read files, URLs or streams.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a form from a DOM node that is already in memory.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which reports its own failures as
          // XMLStreamException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no FORMULARIO. It wraps xis in a stream that is meant to check the events
          // against FORMULARIO.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO.type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static creators and
         * parsers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
