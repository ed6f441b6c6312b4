package nortaDor.impl;

import nortaDor.FormularioConsulta;
import nortaDor.FormulariosConsulta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML formulariosconsulta(@).
 */
public class FormulariosConsultaImpl extends XmlComplexContentImpl implements FormulariosConsulta {
	/**
	 * The class is Serializable through its XmlBeans base, so this value keeps serialized forms
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are made by the XmlBeans type system for the given schema type.
	 */
	public FormulariosConsultaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The "formularios" element is unqualified, in the empty namespace.
	 */
	private static final QName FORMULARIOS$0 = new QName("", "formularios");

	/**
	 * Gets array of all "formularios" elements
	 */
	public FormularioConsulta[] getFormulariosArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FORMULARIOS$0, targetList);
			FormularioConsulta[] result = new FormularioConsulta[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "formularios" element
	 */
	public FormularioConsulta getFormulariosArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			nortaDor.FormularioConsulta target = null;
			target = (nortaDor.FormularioConsulta) get_store().find_element_user(FORMULARIOS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "formularios" element
	 */
	public int sizeOfFormulariosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMULARIOS$0);
		}
	}

	/**
	 * Sets array of all "formularios" element
	 */
	public void setFormulariosArray(FormularioConsulta[] formulariosArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(formulariosArray, FORMULARIOS$0);
		}
	}

	/**
	 * Sets ith "formularios" element
	 */
	public void setFormulariosArray(int i, FormularioConsulta formularios) {
		synchronized (monitor()) {
			check_orphaned();
			nortaDor.FormularioConsulta target = null;
			target = (nortaDor.FormularioConsulta) get_store().find_element_user(FORMULARIOS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(formularios);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "formularios"
	 * element
	 */
	public FormularioConsulta insertNewFormularios(int i) {
		synchronized (monitor()) {
			check_orphaned();
			nortaDor.FormularioConsulta target = null;
			target = (nortaDor.FormularioConsulta) get_store().insert_element_user(FORMULARIOS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "formularios"
	 * element
	 */
	public FormularioConsulta addNewFormularios() {
		synchronized (monitor()) {
			check_orphaned();
			nortaDor.FormularioConsulta target = null;
			target = (nortaDor.FormularioConsulta) get_store().add_element_user(FORMULARIOS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "formularios" element
	 */
	public void removeFormularios(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMULARIOS$0, i);
		}
	}
}
