/*
 * Describes one consulted document as an XMLBeans-bound XML type. Callers read and write its child
 * values through typed accessors, and they create or parse instances through the nested Factory.
 * Each child value has a plain Java getter and setter, plus an xget/xset pair that works on the
 * XMLBeans value object instead. The two name values have no presence or nil checks. Every other
 * child can be tested with isSet and isNil, removed with unset or marked nil with setNil. The
 * accessors and the Factory both rely on the schema type held in type.
 */
package dorbeDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentoConsulta extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects the schema type for this element.
     * Every Factory method passes this constant to the loader, so what it returns is bound to this
     * schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentoConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9528FAFC11B1B1F81FFB7CB05EE42ED5").resolveHandle("documentoconsulta1444type");
    
    /**
     * Only a get/set and xget/xset set exists for this value and for the name that follows.
     * Neither has isSet, isNil or unset, so this interface gives no way to ask whether either one
     * is present or nil.
     */
    String getTipoDocumento();
    
    /**
     * The xget form returns the XMLBeans value object rather than a Java String, which lets
     * callers work with the typed XML value itself.
     */
    XmlString xgetTipoDocumento();
    
    void setTipoDocumento(String value);
    
    void xsetTipoDocumento(XmlString value);
    
    String getNombreDocumento();
    
    XmlString xgetNombreDocumento();
    
    void setNombreDocumento(String value);
    
    void xsetNombreDocumento(XmlString value);
    
    /**
     * Returns a primitive long, which cannot express absence or nil. A caller that must tell a
     * missing or nil code from a real value has to check isSetCodigoRDS and isNilCodigoRDS first.
     */
    long getCodigoRDS();
    
    XmlLong xgetCodigoRDS();
    
    /**
     * isNil asks whether the element is marked nil, while isSet asks whether the element exists at
     * all, so a nil element still counts as set.
     */
    boolean isNilCodigoRDS();
    
    boolean isSetCodigoRDS();
    
    void setCodigoRDS(long value);
    
    void xsetCodigoRDS(XmlLong value);
    
    /**
     * setNil keeps the element but marks it nil, whereas unset removes it entirely. The serialized
     * XML differs between the two.
     */
    void setNilCodigoRDS();
    
    void unsetCodigoRDS();
    
    String getClaveRDS();
    
    XmlString xgetClaveRDS();
    
    boolean isNilClaveRDS();
    
    boolean isSetClaveRDS();
    
    void setClaveRDS(String value);
    
    void xsetClaveRDS(XmlString value);
    
    void setNilClaveRDS();
    
    void unsetClaveRDS();
    
    /**
     * The value is carried as a plain string, so any XML text it holds is not exposed as child
     * objects through this interface.
     */
    String getXml();
    
    XmlString xgetXml();
    
    boolean isNilXml();
    
    boolean isSetXml();
    
    void setXml(String value);
    
    void xsetXml(XmlString value);
    
    void setNilXml();
    
    void unsetXml();
    
    String getModelo();
    
    XmlString xgetModelo();
    
    boolean isNilModelo();
    
    boolean isSetModelo();
    
    void setModelo(String value);
    
    void xsetModelo(XmlString value);
    
    void setNilModelo();
    
    void unsetModelo();
    
    /**
     * Like the RDS code, this primitive int cannot show absence or nil, so pair it with
     * isSetVersion and isNilVersion when that difference matters.
     */
    int getVersion();
    
    XmlInt xgetVersion();
    
    boolean isNilVersion();
    
    boolean isSetVersion();
    
    void setVersion(int value);
    
    void xsetVersion(XmlInt value);
    
    void setNilVersion();
    
    void unsetVersion();
    
    String getPlantilla();
    
    XmlString xgetPlantilla();
    
    boolean isNilPlantilla();
    
    boolean isSetPlantilla();
    
    void setPlantilla(String value);
    
    void xsetPlantilla(XmlString value);
    
    void setNilPlantilla();
    
    void unsetPlantilla();
    
    /**
     * The Java getter and setter deal in raw bytes. The xget/xset pair deals in the base64 value
     * object that holds those bytes as encoded text.
     */
    byte[] getContenidoFichero();
    
    XmlBase64Binary xgetContenidoFichero();
    
    boolean isNilContenidoFichero();
    
    boolean isSetContenidoFichero();
    
    void setContenidoFichero(byte[] value);
    
    void xsetContenidoFichero(XmlBase64Binary value);
    
    void setNilContenidoFichero();
    
    void unsetContenidoFichero();
    
    String getNombreFichero();
    
    XmlString xgetNombreFichero();
    
    boolean isNilNombreFichero();
    
    boolean isSetNombreFichero();
    
    void setNombreFichero(String value);
    
    void xsetNombreFichero(XmlString value);
    
    void setNilNombreFichero();
    
    void unsetNombreFichero();
    
    String getUrlAcceso();
    
    XmlString xgetUrlAcceso();
    
    boolean isNilUrlAcceso();
    
    boolean isSetUrlAcceso();
    
    void setUrlAcceso(String value);
    
    void xsetUrlAcceso(XmlString value);
    
    void setNilUrlAcceso();
    
    void unsetUrlAcceso();
    
    /**
     * A primitive boolean cannot show that the flag is missing or nil, so check
     * isSetUrlNuevaVentana and isNilUrlNuevaVentana before treating a false result as an explicit
     * false.
     */
    boolean getUrlNuevaVentana();
    
    XmlBoolean xgetUrlNuevaVentana();
    
    boolean isNilUrlNuevaVentana();
    
    boolean isSetUrlNuevaVentana();
    
    void setUrlNuevaVentana(boolean value);
    
    void xsetUrlNuevaVentana(XmlBoolean value);
    
    void setNilUrlNuevaVentana();
    
    void unsetUrlNuevaVentana();
    
    /**
     * Each method delegates to the thread's context type loader and passes this interface's type
     * constant. The overloads without options pass null, which selects the loader's default
     * options.
     */
    public static final class Factory {
        public static DocumentoConsulta newInstance() {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().newInstance(DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta newInstance(XmlOptions options) {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().newInstance(DocumentoConsulta.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * content cannot be parsed for this type, and the File, URL, InputStream and Reader forms
         * can also throw IOException while reading.
         */
        public static DocumentoConsulta parse(String xmlAsString) throws XmlException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentoConsulta.type, options);
        }
        
        public static DocumentoConsulta parse(File file) throws XmlException, IOException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(file, DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(file, DocumentoConsulta.type, options);
        }
        
        public static DocumentoConsulta parse(URL u) throws XmlException, IOException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(u, DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(u, DocumentoConsulta.type, options);
        }
        
        public static DocumentoConsulta parse(InputStream is) throws XmlException, IOException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(is, DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(is, DocumentoConsulta.type, options);
        }
        
        public static DocumentoConsulta parse(Reader r) throws XmlException, IOException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(r, DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(r, DocumentoConsulta.type, options);
        }
        
        public static DocumentoConsulta parse(XMLStreamReader sr) throws XmlException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(sr, DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(sr, DocumentoConsulta.type, options);
        }
        
        public static DocumentoConsulta parse(Node node) throws XmlException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(node, DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(node, DocumentoConsulta.type, options);
        }
        
        public static DocumentoConsulta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(xis, DocumentoConsulta.type, null);
        }
        
        public static DocumentoConsulta parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentoConsulta)XmlBeans.getContextTypeLoader().parse(xis, DocumentoConsulta.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoConsulta.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoConsulta.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
