/*
 * Backs a complex XML type with three unqualified child elements: a string "identificador", an int
 * "numeroInstancia" and a string "xml". Each child has typed and XmlBeans-level accessors. Every
 * accessor locks the object's monitor and checks that the object is still attached to its store,
 * then looks up only the first child with the matching name. Getters never create anything and
 * report a missing child as null, or 0 for the int. Setters first append the child when it is
 * absent and then overwrite its value, so setting twice still leaves one element.
 */
package nortaDor.impl;

import nortaDor.FormularioConsulta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML formularioconsulta(@).
 */
public class FormularioConsultaImpl extends XmlComplexContentImpl implements FormularioConsulta {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are made by the XmlBeans type system for the given schema type.
	 */
	public FormularioConsultaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means these names match only unqualified child elements.
	 */
	private static final QName IDENTIFICADOR$0 = new QName("", "identificador");
	private static final QName NUMEROINSTANCIA$2 = new QName("", "numeroInstancia");
	private static final QName XML$4 = new QName("", "xml");

	/**
	 * Gets the "identificador" element
	 */
	public String getIdentificador() {
		// Holding the monitor keeps the lookup and the read together against other accessors that
		// use the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first "identificador" child; every accessor here ignores any
			// later duplicates.
			target = (SimpleValue) get_store().find_element_user(IDENTIFICADOR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identificador" element
	 */
	public XmlString xgetIdentificador() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null rather than creating the element, so callers must check the result
			// before using the XmlString.
			target = (XmlString) get_store().find_element_user(IDENTIFICADOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "identificador" element
	 */
	public void setIdentificador(String identificador) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDENTIFICADOR$0, 0);
			if (target == null) {
				// The child is added only when the lookup found none, so repeated sets reuse one
				// element.
				target = (SimpleValue) get_store().add_element_user(IDENTIFICADOR$0);
			}
			target.setStringValue(identificador);
		}
	}

	/**
	 * Sets (as xml) the "identificador" element
	 */
	public void xsetIdentificador(XmlString identificador) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDENTIFICADOR$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDENTIFICADOR$0);
			}
			target.set(identificador);
		}
	}

	/**
	 * Gets the "numeroInstancia" element
	 */
	public int getNumeroInstancia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEROINSTANCIA$2, 0);
			// A missing element reads as 0.
			if (target == null) {
				return 0;
			}
			// The 0 default above applies only to a missing element, not to one whose text is
			// present.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numeroInstancia" element
	 */
	public XmlInt xgetNumeroInstancia() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMEROINSTANCIA$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "numeroInstancia" element
	 */
	public void setNumeroInstancia(int numeroInstancia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEROINSTANCIA$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMEROINSTANCIA$2);
			}
			// The int is stored as element text, so 42 becomes the text "42", which
			// getNumeroInstancia reads back as 42.
			target.setIntValue(numeroInstancia);
		}
	}

	/**
	 * Sets (as xml) the "numeroInstancia" element
	 */
	public void xsetNumeroInstancia(XmlInt numeroInstancia) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMEROINSTANCIA$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(NUMEROINSTANCIA$2);
			}
			target.set(numeroInstancia);
		}
	}

	/**
	 * Gets the "xml" element
	 */
	public String getXml() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XML$4, 0);
			if (target == null) {
				// Null here means no "xml" child exists, which is distinct from an empty child
				// that yields an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml" element
	 */
	public XmlString xgetXml() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XML$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "xml" element
	 */
	public void setXml(String xml) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XML$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XML$4);
			}
			// Find-then-add order matters: an unconditional add would create duplicate "xml"
			// children, and the getters would keep reading only the first.
			target.setStringValue(xml);
		}
	}

	/**
	 * Sets (as xml) the "xml" element
	 */
	public void xsetXml(XmlString xml) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XML$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XML$4);
			}
			target.set(xml);
		}
	}
}
