/*
 * Holds an ordered list of DocumentoConsulta entries as an XMLBeans-bound type. Its accessors
 * read, replace, insert, append and remove entries by position. New entries are created inside the
 * list by insertNewDocumento or addNewDocumento, then filled in through the DocumentoConsulta
 * accessors. The nested Factory builds empty lists or parses XML into this type, and it resolves
 * the type from the same type system name as DocumentoConsulta.
 */
package dorbeDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentosConsulta extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method passes this constant, so the objects it returns are bound to the list
     * type rather than to a single document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentosConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9528FAFC11B1B1F81FFB7CB05EE42ED5").resolveHandle("documentosconsulta89a7type");
    
    /**
     * Returns the entries in document order. For the indexed forms below, valid positions run from
     * 0 to sizeOfDocumentoArray() minus 1.
     */
    DocumentoConsulta[] getDocumentoArray();
    
    DocumentoConsulta getDocumentoArray(int index);
    
    int sizeOfDocumentoArray();
    
    /**
     * Replaces the entire list with the given entries, so the list's size becomes the array's
     * length.
     */
    void setDocumentoArray(DocumentoConsulta[] documentos);
    
    /**
     * Replaces only the entry at index and leaves the positions of the other entries unchanged.
     */
    void setDocumentoArray(int index, DocumentoConsulta documento);
    
    /**
     * Creates an empty entry at index, shifts the entries from that position onward up by one, and
     * returns the new entry for the caller to fill. For example, inserting at 0 into a two-entry
     * list moves the old entries to positions 1 and 2.
     */
    DocumentoConsulta insertNewDocumento(int index);
    
    /**
     * Appends an empty entry after the last one and returns it, so sizeOfDocumentoArray grows by
     * one. For example, a list of three gets the new entry at index 3.
     */
    DocumentoConsulta addNewDocumento();
    
    /**
     * Removes the entry at index, and later entries move down by one. Loop from the end when
     * removing several entries, so the remaining indexes stay valid.
     */
    void removeDocumento(int index);
    
    /**
     * Works like the DocumentoConsulta Factory, except that each method passes the list type, so
     * parsed content is bound as a whole list of entries.
     */
    public static final class Factory {
        public static DocumentosConsulta newInstance() {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().newInstance(DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta newInstance(XmlOptions options) {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().newInstance(DocumentosConsulta.type, options);
        }
        
        /**
         * Parsing from a string throws XmlException when the text cannot be parsed for this type.
         * Passing null options uses the loader's defaults.
         */
        public static DocumentosConsulta parse(String xmlAsString) throws XmlException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentosConsulta.type, options);
        }
        
        public static DocumentosConsulta parse(File file) throws XmlException, IOException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(file, DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(file, DocumentosConsulta.type, options);
        }
        
        public static DocumentosConsulta parse(URL u) throws XmlException, IOException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(u, DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(u, DocumentosConsulta.type, options);
        }
        
        public static DocumentosConsulta parse(InputStream is) throws XmlException, IOException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(is, DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(is, DocumentosConsulta.type, options);
        }
        
        public static DocumentosConsulta parse(Reader r) throws XmlException, IOException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(r, DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(r, DocumentosConsulta.type, options);
        }
        
        public static DocumentosConsulta parse(XMLStreamReader sr) throws XmlException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(sr, DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(sr, DocumentosConsulta.type, options);
        }
        
        public static DocumentosConsulta parse(Node node) throws XmlException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(node, DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(node, DocumentosConsulta.type, options);
        }
        
        public static DocumentosConsulta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(xis, DocumentosConsulta.type, null);
        }
        
        public static DocumentosConsulta parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentosConsulta)XmlBeans.getContextTypeLoader().parse(xis, DocumentosConsulta.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against the list type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentosConsulta.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentosConsulta.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
