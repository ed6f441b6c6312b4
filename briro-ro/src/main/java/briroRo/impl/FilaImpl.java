package briroRo.impl;

import briroRo.Columna;
import briroRo.Fila;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fila(@).
 *
 * This is a complex type.
 */
public class FilaImpl extends XmlComplexContentImpl implements Fila {

	/**
	 * Fixed version id for Java serialization of this bean.
	 */
	private static final long serialVersionUID = 1L;
	
    public FilaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The "columna" element is unqualified, in the empty namespace.
     */
    private static final QName COLUMNA$0 = new QName("", "columna");

    /**
     * Gets array of all "columna" elements
     */
    public Columna[] getColumnaArray() {
        // Returns a snapshot array: adding or removing columns later does not change it, though
        // its elements stay live.
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(COLUMNA$0, targetList);
          Columna[] result = new Columna[targetList.size()];
          targetList.toArray(result);
          return result;
        }
    }

    /**
     * Gets ith "columna" element
     */
    public Columna getColumnaArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Columna target = null;
          // Index i counts only "columna" children, from zero.
          target = (Columna) get_store().find_element_user(COLUMNA$0, i);
          // An out-of-range index gives null from the store, which becomes an
          // IndexOutOfBoundsException rather than a null return.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
    }

    /**
     * Returns number of "columna" element
     */
    public int sizeOfColumnaArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(COLUMNA$0);
        }
    }

    /**
     * Sets array of all "columna" element
     */
    public void setColumnaArray(Columna[] columnaArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces the whole sequence, adding or removing elements so the count matches the
          // array's length.
          arraySetterHelper(columnaArray, COLUMNA$0);
        }
    }

    /**
     * Sets ith "columna" element
     */
    public void setColumnaArray(int i, Columna columna) {
        synchronized (monitor()) {
          check_orphaned();
          Columna target = null;
          // Overwrites the content of an existing element and never appends; use insertNewColumna
          // or addNewColumna to grow the list.
          target = (Columna) get_store().find_element_user(COLUMNA$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(columna);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columna" element
     */
    public Columna insertNewColumna(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Columna target = null;
          // Shifts the elements at position i and after one place up.
          target = (Columna) get_store().insert_element_user(COLUMNA$0, i);
          return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "columna" element
     */
    public Columna addNewColumna() {
        synchronized (monitor()) {
          check_orphaned();
          Columna target = null;
          target = (Columna) get_store().add_element_user(COLUMNA$0);
          return target;
        }
    }

    /**
     * Removes the ith "columna" element
     */
    public void removeColumna(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later elements shift down one index, so removing inside a loop needs to run from the
          // end.
          get_store().remove_element(COLUMNA$0, i);
        }
    }
}
