/*
 * Gives a typed view of a whole XML document whose root is a single formulario element, plus
 * static entry points that create or read such documents. Every Factory method passes the work to
 * the context type loader along with the schema type held in type, so creating and parsing both
 * check against that one type. Callers read the root with getFORMULARIO and replace it with
 * setFORMULARIO; on a new, empty document they create it with addNewFORMULARIO.
 */
package es.bralera.sistra2.commons.xml.formulario.v1.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element of type {@link FORMULARIO}. This will be the document element of the xml document.
 */
public interface FORMULARIODocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface
	 * finds the named schema type system, and resolveHandle picks this document type out of it by
	 * its handle. Every Factory method below passes this value, so changing the handle changes
	 * what all of them build and accept.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FORMULARIODocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s34ADB9D93CE0DAAF5364211BC36138C3")
			.resolveHandle("formulario610cdoctype");

	/**
	 * Gets the "formulario" element
	 */
	FORMULARIO getFORMULARIO();

	/**
	 * Sets the "formulario" element
	 */
	void setFORMULARIO(final FORMULARIO formulario);

	/**
	 * Appends and returns a new empty "formulario" element
	 */
	FORMULARIO addNewFORMULARIO();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Uses default options because the options argument is null. The new document has no root
		 * element yet, so addNewFORMULARIO must come before any content is written into it.
		 */
		public static FORMULARIODocument newInstance() {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().newInstance(FORMULARIODocument.type, null);
		}

		/**
		 * Works like the no-argument form, but hands the caller's options to the loader instead of
		 * null.
		 */
		public static FORMULARIODocument newInstance(final XmlOptions options) {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().newInstance(FORMULARIODocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FORMULARIODocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a complete document and checks it against type. Malformed XML, or
			// a root that does not match this document type, raises XmlException rather than
			// returning a partial object.
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FORMULARIODocument.type, null);
		}

		public static FORMULARIODocument parse(final java.lang.String xmlAsString, final XmlOptions options)
			throws XmlException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FORMULARIODocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FORMULARIODocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file itself, so two kinds of failure are kept apart: access problems
			// surface as IOException and bad content as XmlException.
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(file, FORMULARIODocument.type, null);
		}

		public static FORMULARIODocument parse(final java.io.File file, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(file, FORMULARIODocument.type, options);
		}

		public static FORMULARIODocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL content and parses it, with the same two failure kinds as the file
			// form.
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(u, FORMULARIODocument.type, null);
		}

		public static FORMULARIODocument parse(final java.net.URL u, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(u, FORMULARIODocument.type, options);
		}

		public static FORMULARIODocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes bytes, so the parser works out the character encoding from the XML itself. The
			// Reader form below takes characters that are already decoded.
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(is, FORMULARIODocument.type, null);
		}

		public static FORMULARIODocument parse(final java.io.InputStream is, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(is, FORMULARIODocument.type, options);
		}

		public static FORMULARIODocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(r, FORMULARIODocument.type, null);
		}

		public static FORMULARIODocument parse(final java.io.Reader r, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(r, FORMULARIODocument.type, options);
		}

		public static FORMULARIODocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from a StAX reader supplied by the caller, so only XmlException is
			// declared here.
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(sr, FORMULARIODocument.type, null);
		}

		public static FORMULARIODocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
			throws XmlException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(sr, FORMULARIODocument.type, options);
		}

		public static FORMULARIODocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view from an existing DOM node instead of from text.
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(node, FORMULARIODocument.type, null);
		}

		public static FORMULARIODocument parse(final org.w3c.dom.Node node, final XmlOptions options)
			throws XmlException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(node, FORMULARIODocument.type, options);
		}

		public static FORMULARIODocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XmlBeans event stream, which can also fail with its own
			// XMLStreamException.
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(xis, FORMULARIODocument.type, null);
		}

		public static FORMULARIODocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FORMULARIODocument) XmlBeans.getContextTypeLoader().parse(xis, FORMULARIODocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream of the events from xis that are checked against type as they are
			// read. Errors therefore appear while the stream is being consumed, not after a full
			// parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FORMULARIODocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FORMULARIODocument.type, options);
		}

		/**
		 * Private and empty, so this holder of static methods can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
