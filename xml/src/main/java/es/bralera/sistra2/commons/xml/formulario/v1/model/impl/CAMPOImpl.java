package es.bralera.sistra2.commons.xml.formulario.v1.model.impl;

import es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO;
import es.bralera.sistra2.commons.xml.formulario.v1.model.ELEMENTO;
import es.bralera.sistra2.commons.xml.formulario.v1.model.VALOR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CAMPO.
 * This is a complex type.
 */
public class CAMPOImpl extends XmlComplexContentImpl implements CAMPO {
	private static final long serialVersionUID = 1L;


	/**
	 * Called by the XmlBeans type loader with the CAMPO schema type; all content lives in the
	 * store, not in fields.
	 */
	public CAMPOImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * All names are in the empty namespace, so children and attributes match only when unqualified
	 * in the instance document; a namespace here would make every lookup find nothing.
	 */
	private static final QName VALOR_QNAME = new QName("", "VALOR");
	private static final QName ELEMENTO_QNAME = new QName("", "ELEMENTO");
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName TIPO_QNAME = new QName("", "tipo");


	/**
	 * Gets array of all "VALOR" elements
	 */
	@Override
	public VALOR[] getVALORArray() {
		// Locks the monitor shared with the rest of the document, so edits through different
		// objects of one document do not interleave. check_orphaned throws once this object is no
		// longer attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot: its elements are live views into the document, but VALOR
			// elements added or removed later do not appear in it.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR_QNAME, targetList);
			final VALOR[] result = new VALOR[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VALOR" element
	 */
	@Override
	public VALOR getVALORArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			VALOR target = null;
			target = (VALOR) get_store().find_element_user(VALOR_QNAME, i);
			// Valid indices run from 0 to sizeOfVALORArray() - 1; an index with no element gives
			// IndexOutOfBoundsException, never null.
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}
	/**
	 * True if the ith "VALOR" element is nil
	 */
	@Override
	public boolean isNilVALORArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			VALOR target = null;
			target = (VALOR) get_store().find_element_user(VALOR_QNAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			// True only for an xsi:nil element, which differs from an element with empty text.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "VALOR" element
	 */
	@Override
	public int sizeOfVALORArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALOR_QNAME);
		}
	}

	/**
	 * Sets array of all "VALOR" element
	 */
	@Override
	public void setVALORArray(final VALOR[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every VALOR child with the given array, in order; an empty array removes
			// them all.
			arraySetterHelper(valorArray, VALOR_QNAME);
		}
	}

	/**
	 * Sets ith "VALOR" element
	 */
	@Override
	public void setVALORArray(final int i, final VALOR valor) {
		synchronized (monitor()) {
			check_orphaned();
			VALOR target = null;
			target = (VALOR) get_store().find_element_user(VALOR_QNAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			// Copies the content of valor into the existing element; valor itself is not attached,
			// so later changes to it are not seen here.
			target.set(valor);
		}
	}

	/**
	 * Nils the ith "VALOR" element
	 */
	@Override
	public void setNilVALORArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			VALOR target = null;
			target = (VALOR) get_store().find_element_user(VALOR_QNAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty "VALOR" element at position i
	 */
	@Override
	public VALOR insertNewVALOR(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			VALOR target = null;
			// Later VALOR elements move up one place, so indices held from before the call point
			// one element earlier.
			target = (VALOR) get_store().insert_element_user(VALOR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VALOR" element
	 */
	@Override
	public VALOR addNewVALOR() {
		synchronized (monitor()) {
			check_orphaned();
			VALOR target = null;
			target = (VALOR) get_store().add_element_user(VALOR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "VALOR" element
	 */
	@Override
	public void removeVALOR(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one place: removing index 1 of 3 makes the former index 2
			// become 1, so remove several from the highest index down.
			get_store().remove_element(VALOR_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ELEMENTO" elements
	 */
	@Override
	public ELEMENTO[] getELEMENTOArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Same snapshot rule as getVALORArray: the array does not follow later insertions or
			// removals.
			get_store().find_all_element_users(ELEMENTO_QNAME, targetList);
			final ELEMENTO[] result = new ELEMENTO[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ELEMENTO" element
	 */
	@Override
	public ELEMENTO getELEMENTOArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTO target = null;
			target = (ELEMENTO) get_store().find_element_user(ELEMENTO_QNAME, i);
			// Index must be below sizeOfELEMENTOArray().
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * True if the ith "ELEMENTO" element is nil
	 */
	@Override
	public boolean isNilELEMENTOArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTO target = null;
			target = (ELEMENTO) get_store().find_element_user(ELEMENTO_QNAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	/**
	 * Returns number of "ELEMENTO" element
	 */
	@Override
	public int sizeOfELEMENTOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELEMENTO_QNAME);
		}
	}

	/**
	 * Sets array of all "ELEMENTO" element
	 */
	@Override
	public void setELEMENTOArray(final ELEMENTO[] elementoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ELEMENTO children, in the order given.
			arraySetterHelper(elementoArray, ELEMENTO_QNAME);
		}
	}

	/**
	 * Sets ith "ELEMENTO" element
	 */
	@Override
	public void setELEMENTOArray(final int i, final ELEMENTO elemento) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTO target = null;
			target = (ELEMENTO) get_store().find_element_user(ELEMENTO_QNAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			// Copies elemento's content; the argument stays detached.
			target.set(elemento);
		}
	}

	/**
	 * Nils the ith "ELEMENTO" element
	 */
	@Override
	public void setNilELEMENTOArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTO target = null;
			target = (ELEMENTO) get_store().find_element_user(ELEMENTO_QNAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty "ELEMENTO" element at position i
	 */
	@Override
	public ELEMENTO insertNewELEMENTO(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTO target = null;
			// Later ELEMENTO indices shift up by one.
			target = (ELEMENTO) get_store().insert_element_user(ELEMENTO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ELEMENTO" element
	 */
	@Override
	public ELEMENTO addNewELEMENTO() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTO target = null;
			target = (ELEMENTO) get_store().add_element_user(ELEMENTO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ELEMENTO" element
	 */
	@Override
	public void removeELEMENTO(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ELEMENTO indices shift down by one.
			get_store().remove_element(ELEMENTO_QNAME, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// An absent id reads as null, not an empty string; setId creates the attribute on
			// first use.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(final java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Adds the attribute only when missing, so there is never more than one id.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(final org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "tipo" attribute
	 */
	@Override
	public CAMPO.Tipo.Enum getTipo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIPO_QNAME);
			if (target == null) {
				return null;
			}
			// The cast holds because the tipo attribute's schema type is the Tipo enumeration.
			return (CAMPO.Tipo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "tipo" attribute
	 */
	@Override
	public es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo xgetTipo() {
		synchronized (monitor()) {
			check_orphaned();
			es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo target = null;
			target = (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo) get_store().find_attribute_user(TIPO_QNAME);
			// Null when tipo is absent.
			return target;
		}
	}

	/**
	 * Sets the "tipo" attribute
	 */
	@Override
	public void setTipo(final CAMPO.Tipo.Enum tipo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIPO_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIPO_QNAME);
			}
			target.setEnumValue(tipo);
		}
	}

	/**
	 * Sets (as xml) the "tipo" attribute
	 */
	@Override
	public void xsetTipo(final es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo tipo) {
		synchronized (monitor()) {
			check_orphaned();
			es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo target = null;
			target = (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo) get_store().find_attribute_user(TIPO_QNAME);
			if (target == null) {
				target = (es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO.Tipo) get_store().add_attribute_user(TIPO_QNAME);
			}
			target.set(tipo);
		}
	}
	/**
	 * An XML tipo(@).
	 *
	 * This is an atomic type that is a restriction of es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO$Tipo.
	 */
	public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CAMPO.Tipo {
		private static final long serialVersionUID = 1L;

		/**
		 * The type loader uses this public constructor, with the flag fixed to false; the
		 * protected one lets a subclass choose it.
		 */
		public TipoImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected TipoImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
