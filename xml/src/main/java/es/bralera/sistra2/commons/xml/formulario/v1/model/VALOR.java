/*
 * Declares a string-valued XML type whose text content is the value and which may carry a codigo
 * attribute, along with static methods that create or parse instances. CAMPOImpl keeps elements of
 * this type as its repeated VALOR children. The text is reached through the inherited XmlString
 * accessors. The codigo attribute has two accessor pairs: plain String get/set, and xget/xset
 * working on XmlString. isSetCodigo and unsetCodigo test for and remove the attribute itself
 * rather than its value.
 */
package es.bralera.sistra2.commons.xml.formulario.v1.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VALOR(@).
 *
 * This is a type based on {@link XmlString}, with a "codigo" attribute.
 */
public interface VALOR extends XmlString {

	/**
	 * Looked up in the same schema type system as FORMULARIODocument.type, but under its own
	 * handle. Every Factory method below passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VALOR.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s34ADB9D93CE0DAAF5364211BC36138C3").resolveHandle("valor29bctype");

	/**
	 * Gets the "codigo" attribute
	 */
	String getCodigo();

	/**
	 * Gets (as xml) the "codigo" attribute
	 */
	XmlString xgetCodigo();

	/**
	 * True if has "codigo" attribute
	 */
	boolean isSetCodigo();

	/**
	 * Sets the "codigo" attribute
	 */
	void setCodigo(String codigo);

	/**
	 * Sets (as xml) the "codigo" attribute
	 */
	void xsetCodigo(XmlString codigo);

	/**
	 * Unsets the "codigo" attribute
	 */
	void unsetCodigo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static VALOR newInstance() {
			// Uses default options because the options argument is null. It creates a standalone
			// value that is not attached to any CAMPO, so it must be copied in with a setter there
			// to become part of a form.
			return (VALOR) XmlBeans.getContextTypeLoader().newInstance(VALOR.type, null);
		}

		public static VALOR newInstance(final XmlOptions options) {
			return (VALOR) XmlBeans.getContextTypeLoader().newInstance(VALOR.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VALOR parse(final java.lang.String xmlAsString) throws XmlException {
			// The text must be XML whose content fits this type. The result is cast to the typed
			// view, and malformed input raises XmlException.
			return (VALOR) XmlBeans.getContextTypeLoader().parse(xmlAsString, VALOR.type, null);
		}

		public static VALOR parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(xmlAsString, VALOR.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VALOR parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException on access, separately from XmlException
			// on bad content.
			return (VALOR) XmlBeans.getContextTypeLoader().parse(file, VALOR.type, null);
		}

		public static VALOR parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(file, VALOR.type, options);
		}

		public static VALOR parse(final java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL content and parses it, with the same two failure kinds as the file
			// form.
			return (VALOR) XmlBeans.getContextTypeLoader().parse(u, VALOR.type, null);
		}

		public static VALOR parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(u, VALOR.type, options);
		}

		public static VALOR parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes bytes, so the parser works out the encoding from the XML. The Reader form
			// below takes characters that are already decoded.
			return (VALOR) XmlBeans.getContextTypeLoader().parse(is, VALOR.type, null);
		}

		public static VALOR parse(final java.io.InputStream is, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(is, VALOR.type, options);
		}

		public static VALOR parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(r, VALOR.type, null);
		}

		public static VALOR parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(r, VALOR.type, options);
		}

		public static VALOR parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader supplied by the caller, so only XmlException is
			// declared.
			return (VALOR) XmlBeans.getContextTypeLoader().parse(sr, VALOR.type, null);
		}

		public static VALOR parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(sr, VALOR.type, options);
		}

		public static VALOR parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view from an existing DOM node instead of from text.
			return (VALOR) XmlBeans.getContextTypeLoader().parse(node, VALOR.type, null);
		}

		public static VALOR parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(node, VALOR.type, options);
		}

		public static VALOR parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XmlBeans event stream, which can also fail with its own
			// XMLStreamException.
			return (VALOR) XmlBeans.getContextTypeLoader().parse(xis, VALOR.type, null);
		}

		public static VALOR parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options
		) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VALOR) XmlBeans.getContextTypeLoader().parse(xis, VALOR.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that each event is checked against type as it is read, and errors
			// surface while the stream is being consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALOR.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALOR.type, options);
		}

		/**
		 * Private and empty, so this holder of static methods can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
