/*
 * Describes a typed XML value with three child elements: a text identificador, an integer
 * numeroInstancia and a text xml. Each can be read and written as a plain Java value or, through
 * the x-prefixed methods, as an XmlString or XmlInt wrapper. The static type field ties the
 * interface to one schema type. The nested Factory turns every request into a call on the context
 * type loader with that type: an empty instance, a parse from some source, or a validating stream.
 * Results come back from the loader as general objects and are cast to this interface.
 */
package nortaDor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FormularioConsulta extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by finding the named type system through
	 * this interface's own class loader and then the named handle within it. Each Factory method
	 * passes this value to the loader, so it decides the schema type of every instance made or
	 * parsed there.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FormularioConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9528FAFC11B1B1F81FFB7CB05EE42ED5").resolveHandle("formularioconsulta5cdctype");

	/**
	 * Gets the "identificador" element
	 */
	java.lang.String getIdentificador();

	/**
	 * Gets (as xml) the "identificador" element
	 */
	org.apache.xmlbeans.XmlString xgetIdentificador();

	/**
	 * Sets the "identificador" element
	 */
	void setIdentificador(java.lang.String identificador);

	/**
	 * Sets (as xml) the "identificador" element
	 */
	void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);

	/**
	 * Gets the "numeroInstancia" element
	 */
	int getNumeroInstancia();

	/**
	 * Gets (as xml) the "numeroInstancia" element
	 */
	org.apache.xmlbeans.XmlInt xgetNumeroInstancia();

	/**
	 * Sets the "numeroInstancia" element
	 */
	void setNumeroInstancia(int numeroInstancia);

	/**
	 * Sets (as xml) the "numeroInstancia" element
	 */
	void xsetNumeroInstancia(org.apache.xmlbeans.XmlInt numeroInstancia);

	/**
	 * Gets the "xml" element
	 */
	java.lang.String getXml();

	/**
	 * Gets (as xml) the "xml" element
	 */
	org.apache.xmlbeans.XmlString xgetXml();

	/**
	 * Sets the "xml" element
	 */
	void setXml(java.lang.String xml);

	/**
	 * Sets (as xml) the "xml" element
	 */
	void xsetXml(org.apache.xmlbeans.XmlString xml);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A null options argument makes the loader use its defaults, so this returns an empty
		 * instance of the schema type with no child elements set.
		 */
		public static nortaDor.FormularioConsulta newInstance() {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader()
					.newInstance(nortaDor.FormularioConsulta.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the loader builds the
		 * instance.
		 */
		public static nortaDor.FormularioConsulta newInstance(XmlOptions options) {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader()
					.newInstance(nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Parses the whole string as a document of this schema type with default options.
		 * Malformed text is reported as XmlException, and the cast assumes the loader hands back
		 * an object of this interface.
		 */
		public static nortaDor.FormularioConsulta parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nortaDor.FormularioConsulta.type, null);
		}

		/**
		 * Same string parse, with the caller's options passed to the loader in place of the
		 * defaults.
		 */
		public static nortaDor.FormularioConsulta parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Reads the file through the loader. Failures to open or read it come out as IOException,
		 * while content errors come out as XmlException.
		 */
		public static nortaDor.FormularioConsulta parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					file, nortaDor.FormularioConsulta.type, null);
		}

		public static nortaDor.FormularioConsulta parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					file, nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Fetches and parses the content at the URL, with the same split: IOException for access
		 * failures and XmlException for content.
		 */
		public static nortaDor.FormularioConsulta parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					u, nortaDor.FormularioConsulta.type, null);
		}

		public static nortaDor.FormularioConsulta parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					u, nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Consumes the byte stream as one document of this type with default options.
		 */
		public static nortaDor.FormularioConsulta parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					is, nortaDor.FormularioConsulta.type, null);
		}

		public static nortaDor.FormularioConsulta parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					is, nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Reads characters from the Reader, so any character decoding has already been done by the
		 * caller's Reader.
		 */
		public static nortaDor.FormularioConsulta parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					r, nortaDor.FormularioConsulta.type, null);
		}

		public static nortaDor.FormularioConsulta parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					r, nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Builds the instance from the StAX reader's events with default options. Only
		 * XmlException is declared here as a checked failure.
		 */
		public static nortaDor.FormularioConsulta parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					sr, nortaDor.FormularioConsulta.type, null);
		}

		public static nortaDor.FormularioConsulta parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					sr, nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static nortaDor.FormularioConsulta parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					node, nortaDor.FormularioConsulta.type, null);
		}

		public static nortaDor.FormularioConsulta parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					node, nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream event source, which can fail with XMLStreamException as
		 * well as XmlException.
		 */
		public static nortaDor.FormularioConsulta parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					xis, nortaDor.FormularioConsulta.type, null);
		}

		public static nortaDor.FormularioConsulta parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nortaDor.FormularioConsulta) XmlBeans.getContextTypeLoader().parse(
					xis, nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * Returns a stream that yields the events of xis while checking them against this schema
		 * type as they are read, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							nortaDor.FormularioConsulta.type, null);
		}

		/**
		 * Same validating wrapper, with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							nortaDor.FormularioConsulta.type, options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
