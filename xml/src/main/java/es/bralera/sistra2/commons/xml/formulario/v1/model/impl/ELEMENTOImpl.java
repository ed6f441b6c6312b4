package es.bralera.sistra2.commons.xml.formulario.v1.model.impl;

import es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO;
import es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ELEMENTO.
 * This is a complex type.
 */
public class ELEMENTOImpl extends XmlComplexContentImpl implements ELEMENTO {
	private static final long serialVersionUID = 1L;


	public ELEMENTOImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name in the empty namespace; CAMPO children in any namespace are not found.
	 */
	private static final QName CAMPO_QNAME = new QName("", "CAMPO");


	/**
	 * Gets array of all "CAMPO" elements
	 */
	@Override
	public CAMPO[] getCAMPOArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Snapshot array of live CAMPO views; it does not follow later insertions or removals.
			get_store().find_all_element_users(CAMPO_QNAME, targetList);
			final CAMPO[] result = new CAMPO[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CAMPO" element
	 */
	@Override
	public CAMPO getCAMPOArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CAMPO target = null;
			target = (CAMPO) get_store().find_element_user(CAMPO_QNAME, i);
			// Index must be below sizeOfCAMPOArray(); otherwise IndexOutOfBoundsException.
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "CAMPO" element
	 */
	@Override
	public int sizeOfCAMPOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAMPO_QNAME);
		}
	}

	/**
	 * Sets array of all "CAMPO" element
	 */
	@Override
	public void setCAMPOArray(final CAMPO[] campoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all CAMPO children, in the order given.
			arraySetterHelper(campoArray, CAMPO_QNAME);
		}
	}

	/**
	 * Sets ith "CAMPO" element
	 */
	@Override
	public void setCAMPOArray(final int i, final CAMPO campo) {
		synchronized (monitor()) {
			check_orphaned();
			CAMPO target = null;
			target = (CAMPO) get_store().find_element_user(CAMPO_QNAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			// Copies campo's content into the existing element.
			target.set(campo);
		}
	}

	/**
	 * Inserts and returns a new empty "CAMPO" element at position i
	 */
	@Override
	public CAMPO insertNewCAMPO(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CAMPO target = null;
			// Later CAMPO indices shift up by one.
			target = (CAMPO) get_store().insert_element_user(CAMPO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CAMPO" element
	 */
	@Override
	public CAMPO addNewCAMPO() {
		synchronized (monitor()) {
			check_orphaned();
			CAMPO target = null;
			target = (CAMPO) get_store().add_element_user(CAMPO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CAMPO" element
	 */
	@Override
	public void removeCAMPO(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CAMPO indices shift down by one; remove from the highest index down.
			get_store().remove_element(CAMPO_QNAME, i);
		}
	}
}
