package es.bralera.sistra2.commons.xml.formulario.v1.model;

/**
 * An XML campo(@).
 *
 * This is a complex type.
 */
public interface CAMPO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named schema type system
     * found through CAMPO's own class loader. ELEMENTO and FORMULARIO name the same system, so all
     * these types must come from one compiled schema. The handle must name an entry in that
     * system; renaming either string breaks every use of CAMPO.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAMPO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34ADB9D93CE0DAAF5364211BC36138C3").resolveHandle("campo2806type");
    
    /**
     * Gets array of all VALOR elements
     */
    VALOR[] getVALORArray();
    
    /**
     * Gets ith VALOR element
     */
    VALOR getVALORArray(int i);
    
    /**
     * Returns true if ith VALOR element is nil
     */
    boolean isNilVALORArray(int i);
    
    /**
     * Returns number of VALOR element
     */
    int sizeOfVALORArray();
    
    /**
     * Sets array of all VALOR element
     */
    void setVALORArray(VALOR[] valorArray);
    
    /**
     * Sets ith VALOR element
     */
    void setVALORArray(int i, VALOR valor);
    
    /**
     * Nils the ith VALOR element
     */
    void setNilVALORArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith VALOR element
     */
    VALOR insertNewVALOR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last VALOR element
     */
    VALOR addNewVALOR();
    
    /**
     * Removes the ith VALOR element
     */
    void removeVALOR(int i);
    
    /**
     * Gets array of all ELEMENTO elements
     */
    ELEMENTO[] getELEMENTOArray();
    
    /**
     * Gets ith ELEMENTO element
     */
    ELEMENTO getELEMENTOArray(int i);
    
    /**
     * Returns true if ith ELEMENTO element is nil
     */
    boolean isNilELEMENTOArray(int i);
    
    /**
     * Returns number of ELEMENTO element
     */
    int sizeOfELEMENTOArray();
    
    /**
     * Sets array of all ELEMENTO element
     */
    void setELEMENTOArray(ELEMENTO[] elementoArray);
    
    /**
     * Sets ith ELEMENTO element
     */
    void setELEMENTOArray(int i, ELEMENTO elemento);
    
    /**
     * Nils the ith ELEMENTO element
     */
    void setNilELEMENTOArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ELEMENTO element
     */
    ELEMENTO insertNewELEMENTO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ELEMENTO element
     */
    ELEMENTO addNewELEMENTO();
    
    /**
     * Removes the ith ELEMENTO element
     */
    void removeELEMENTO(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "tipo" attribute
     */
    es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo.Enum getTipo();
    
    /**
     * Gets (as xml) the "tipo" attribute
     */
    es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo xgetTipo();
    
    /**
     * Sets the "tipo" attribute
     */
    void setTipo(es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo.Enum tipo);
    
    /**
     * Sets (as xml) the "tipo" attribute
     */
    void xsetTipo(es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo tipo);
    
    /**
     * An XML tipo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Tipo's schema type comes from the same type system as CAMPO. The Tipo factories below
         * and the checking of tipo values rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34ADB9D93CE0DAAF5364211BC36138C3").resolveHandle("tipod35aattrtype");
        
        /**
         * These pass the attribute value as one of the Enum singletons rather than as text, so
         * callers can compare with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each literal is looked up by exact string and must match a table entry, or the constant
         * would be null. Reading these constants first runs Enum's static initialisation, which
         * builds the table before forString is called.
         */
        static final Enum SIMPLE = Enum.forString("simple");
        static final Enum COMPUESTO = Enum.forString("compuesto");
        static final Enum MULTIVALUADO = Enum.forString("multivaluado");
        static final Enum LISTA = Enum.forString("lista");
        
        /**
         * Copies of the Enum codes as compile-time constants, so they can be used as case labels
         * in a switch on intValue().
         */
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_COMPUESTO = Enum.INT_COMPUESTO;
        static final int INT_MULTIVALUADO = Enum.INT_MULTIVALUADO;
        static final int INT_LISTA = Enum.INT_LISTA;
        
        /**
         * Enumeration value class for es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SIMPLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the four table entries are the only instances, which is what makes == a
             * valid comparison.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 4, and forInt returns null for any other int. Each code must
             * stay unique because the table keys on it, and readResolve depends on it.
             */
            static final int INT_SIMPLE = 1;
            static final int INT_COMPUESTO = 2;
            static final int INT_MULTIVALUADO = 3;
            static final int INT_LISTA = 4;
            
            /**
             * Maps both ways between strings and codes. Lookup is exact, so forString("Simple") or
             * any unlisted text returns null. Adding a value means adding the entry here, its code
             * and the constants above together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("simple", INT_SIMPLE),
                    new Enum("compuesto", INT_COMPUESTO),
                    new Enum("multivaluado", INT_MULTIVALUADO),
                    new Enum("lista", INT_LISTA),
                }
            );
            /**
             * Fixed so that serialised values stay readable while the class keeps a compatible
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a new object. Mapping it back through forInt
             * returns the existing singleton, so == still holds. A stream carrying a code outside
             * 1 to 4 resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds a Tipo from a Java value through the schema type, for example the String
             * "lista".
             */
            public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo newValue(java.lang.Object obj) {
              return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo) type.newValue( obj ); }
            
            /**
             * Creates an empty Tipo through the calling thread's context class loader.
             */
            public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo newInstance() {
              return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options; null behaves like the form without options.
             */
            public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a CAMPO with no VALOR or ELEMENTO children and no id or tipo set. The loader is
         * taken from the calling thread's context class loader, so threads with different loaders
         * can resolve differently.
         */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO newInstance() {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can carry parser settings such as an error listener. Null behaves exactly like
          // the one-argument form.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad content raises XmlException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes and the XML declaration.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not decide how they are read.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader supplied by the caller.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which can also raise XMLStreamException.
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        public static es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against CAMPO's schema type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
