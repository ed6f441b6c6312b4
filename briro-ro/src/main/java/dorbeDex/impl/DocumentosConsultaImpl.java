package dorbeDex.impl;

import dorbeDex.DocumentoConsulta;
import dorbeDex.DocumentosConsulta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentosconsulta(@).
 */
public class DocumentosConsultaImpl extends XmlComplexContentImpl implements DocumentosConsulta {
	/**
	 * The class is Serializable through its XmlBeans base, so this value keeps serialized forms
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are made by the XmlBeans type system for the given schema type; the constructor
	 * only passes that type on.
	 */
	public DocumentosConsultaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means "documento" children are matched only when unqualified; a
	 * namespaced "documento" is not seen by any method here.
	 */
	private static final QName DOCUMENTO$0 = new QName("", "documento");

	/**
	 * Gets array of all "documento" elements
	 */
	public DocumentoConsulta[] getDocumentoArray() {
		// Every accessor locks the shared store monitor, so reads and edits on one document are
		// serialized against other threads.
		synchronized (monitor()) {
			// Fails fast if this object was detached from its document, before the store is
			// touched.
			check_orphaned();
			List targetList = new ArrayList();
			// Collects children in document order; an element with no "documento" children yields
			// an empty array, never null.
			get_store().find_all_element_users(DOCUMENTO$0, targetList);
			DocumentoConsulta[] result = new DocumentoConsulta[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "documento" element
	 */
	public DocumentoConsulta getDocumentoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dorbeDex.DocumentoConsulta target = null;
			// A missing index comes back as null from the store, which is turned into an exception
			// below instead of being returned.
			target = (dorbeDex.DocumentoConsulta) get_store()
					.find_element_user(DOCUMENTO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "documento" element
	 */
	public int sizeOfDocumentoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTO$0);
		}
	}

	/**
	 * Sets array of all "documento" element
	 */
	public void setDocumentoArray(DocumentoConsulta[] documentoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "documento" children at once, so the element count becomes the array
			// length.
			arraySetterHelper(documentoArray, DOCUMENTO$0);
		}
	}

	/**
	 * Sets ith "documento" element
	 */
	public void setDocumentoArray(int i, DocumentoConsulta documento) {
		synchronized (monitor()) {
			check_orphaned();
			dorbeDex.DocumentoConsulta target = null;
			// Only an existing position can be overwritten; this never appends, so i equal to the
			// current size fails.
			target = (dorbeDex.DocumentoConsulta) get_store()
					.find_element_user(DOCUMENTO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the given value into the existing element rather than linking
			// the argument object.
			target.set(documento);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "documento"
	 * element
	 */
	public DocumentoConsulta insertNewDocumento(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dorbeDex.DocumentoConsulta target = null;
			// The new element is placed before the current ith one, so later elements shift up by
			// one index.
			target = (dorbeDex.DocumentoConsulta) get_store()
					.insert_element_user(DOCUMENTO$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "documento"
	 * element
	 */
	public DocumentoConsulta addNewDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			dorbeDex.DocumentoConsulta target = null;
			target = (dorbeDex.DocumentoConsulta) get_store()
					.add_element_user(DOCUMENTO$0);
			return target;
		}
	}

	/**
	 * Removes the ith "documento" element
	 */
	public void removeDocumento(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so callers removing several in a loop should go
			// from the highest index.
			get_store().remove_element(DOCUMENTO$0, i);
		}
	}
}
