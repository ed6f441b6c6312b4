/*
 * Describes a typed XML value whose content is a repeated formularios child element, each child
 * being a FormularioConsulta. Children are reached by position. The array getter returns all of
 * them, while the indexed getter and setter work on one. insertNewFormularios and
 * addNewFormularios create an empty child, either at a given position or at the end, and return it
 * so the caller can fill it in. removeFormularios deletes one child. The static type field and the
 * nested Factory work the same way as in FormularioConsulta and use the same type system name, so
 * both types resolve from one schema type system.
 */
package nortaDor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FormulariosConsulta extends XmlObject {
	/**
	 * Looked up in the same named type system as FormularioConsulta but under a different handle.
	 * Each Factory method passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FormulariosConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9528FAFC11B1B1F81FFB7CB05EE42ED5").resolveHandle("formulariosconsulta6bf9type");

	/**
	 * Gets array of all "formularios" elements
	 */
	nortaDor.FormularioConsulta[] getFormulariosArray();

	/**
	 * Gets ith "formularios" element
	 */
	nortaDor.FormularioConsulta getFormulariosArray(int i);

	/**
	 * Returns number of "formularios" element
	 */
	int sizeOfFormulariosArray();

	/**
	 * Sets array of all "formularios" element
	 */
	void setFormulariosArray(nortaDor.FormularioConsulta[] formulariosArray);

	/**
	 * Sets ith "formularios" element
	 */
	void setFormulariosArray(int i, nortaDor.FormularioConsulta formularios);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "formularios"
	 * element
	 */
	nortaDor.FormularioConsulta insertNewFormularios(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "formularios"
	 * element
	 */
	nortaDor.FormularioConsulta addNewFormularios();

	/**
	 * Removes the ith "formularios" element
	 */
	void removeFormularios(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance with the loader's default options, holding no formularios
		 * children until some are added.
		 */
		public static nortaDor.FormulariosConsulta newInstance() {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader()
					.newInstance(nortaDor.FormulariosConsulta.type, null);
		}

		/**
		 * Options given here shape how the empty instance is built.
		 */
		public static nortaDor.FormulariosConsulta newInstance(XmlOptions options) {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader()
					.newInstance(nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Parses the string as a whole document of this type. Syntax errors arrive as
		 * XmlException, and the cast relies on the loader returning this interface.
		 */
		public static nortaDor.FormulariosConsulta parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nortaDor.FormulariosConsulta.type, null);
		}

		public static nortaDor.FormulariosConsulta parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * File access problems come out as IOException, content problems as XmlException.
		 */
		public static nortaDor.FormulariosConsulta parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					file, nortaDor.FormulariosConsulta.type, null);
		}

		public static nortaDor.FormulariosConsulta parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					file, nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Reads the resource named by the URL; the same two exception kinds apply.
		 */
		public static nortaDor.FormulariosConsulta parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					u, nortaDor.FormulariosConsulta.type, null);
		}

		public static nortaDor.FormulariosConsulta parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					u, nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Reads one document of this type from the byte stream with default options.
		 */
		public static nortaDor.FormulariosConsulta parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					is, nortaDor.FormulariosConsulta.type, null);
		}

		public static nortaDor.FormulariosConsulta parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					is, nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Reads from a character Reader, so text decoding is whatever the Reader already does.
		 */
		public static nortaDor.FormulariosConsulta parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					r, nortaDor.FormulariosConsulta.type, null);
		}

		public static nortaDor.FormulariosConsulta parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					r, nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Takes its input from a StAX reader. Only XmlException is declared here as a checked
		 * failure.
		 */
		public static nortaDor.FormulariosConsulta parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					sr, nortaDor.FormulariosConsulta.type, null);
		}

		public static nortaDor.FormulariosConsulta parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					sr, nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Builds the instance from a DOM node already in memory.
		 */
		public static nortaDor.FormulariosConsulta parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					node, nortaDor.FormulariosConsulta.type, null);
		}

		/**
		 * Same DOM conversion, with the caller's options passed through.
		 */
		public static nortaDor.FormulariosConsulta parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					node, nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream event source and may also throw its XMLStreamException.
		 */
		public static nortaDor.FormulariosConsulta parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					xis, nortaDor.FormulariosConsulta.type, null);
		}

		public static nortaDor.FormulariosConsulta parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nortaDor.FormulariosConsulta) XmlBeans.getContextTypeLoader().parse(
					xis, nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this schema type while they are
		 * read, rather than producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							nortaDor.FormulariosConsulta.type, null);
		}

		/**
		 * Same wrapper, with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							nortaDor.FormulariosConsulta.type, options);
		}

		/**
		 * Private, so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
