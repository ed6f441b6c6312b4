package briroRo.impl;

import briroRo.Fila;
import briroRo.Filas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filas(@).
 *
 * This is a complex type.
 */
public class FilasImpl extends XmlComplexContentImpl implements Filas {

	/**
	 * Fixed version id for Java serialization of this bean.
	 */
	private static final long serialVersionUID = 1L;
	
    public FilasImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The "fila" element is unqualified, in the empty namespace.
     */
    private static final QName FILA$0 = new QName("", "fila");

    /**
     * Gets array of all "fila" elements
     */
    public Fila[] getFilaArray() {
        // Returns a snapshot array of the rows; an empty array, never null, when there are none.
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(FILA$0, targetList);
          Fila[] result = new Fila[targetList.size()];
          targetList.toArray(result);
          return result;
        }
    }

    /**
     * Gets ith "fila" element
     */
    public Fila getFilaArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Fila target = null;
          target = (Fila) get_store().find_element_user(FILA$0, i);
          // A missing index becomes an IndexOutOfBoundsException instead of a null return.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
    }

    /**
     * Returns number of "fila" element
     */
    public int sizeOfFilaArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(FILA$0);
        }
    }

    /**
     * Sets array of all "fila" element
     */
    public void setFilaArray(Fila[] filaArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Makes the row list match the array, changing the element count as needed.
          arraySetterHelper(filaArray, FILA$0);
        }
    }

    /**
     * Sets ith "fila" element
     */
    public void setFilaArray(int i, Fila fila) {
        synchronized (monitor()) {
          check_orphaned();
          Fila target = null;
          // Replaces the content of row i in place; it never appends a new row.
          target = (Fila) get_store().find_element_user(FILA$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(fila);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fila" element
     */
    public Fila insertNewFila(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Fila target = null;
          // Inserts before the current row i, so later rows move up by one index.
          target = (Fila) get_store().insert_element_user(FILA$0, i);
          return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fila" element
     */
    public Fila addNewFila() {
        synchronized (monitor()) {
          check_orphaned();
          Fila target = null;
          target = (Fila) get_store().add_element_user(FILA$0);
          return target;
        }
    }

    /**
     * Removes the ith "fila" element
     */
    public void removeFila(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removing shifts the rows after i down by one.
          get_store().remove_element(FILA$0, i);
        }
    }
}
