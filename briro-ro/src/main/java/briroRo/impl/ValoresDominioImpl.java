/*
 * Carries out the ValoresDominio accessors on a node of the XmlBeans store that holds the
 * "descripcionError", "error" and "filas" children. Each method takes the document-wide monitor
 * and calls check_orphaned before it touches the store, and then works on the first child with the
 * matching name. Getters report a missing element as null or false, setters and nil-setters add
 * the element when it is absent, and the unset methods remove the first matching child.
 */
package briroRo.impl;

import briroRo.Filas;
import briroRo.ValoresDominio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML valoresdominio(@).
 *
 * This is a complex type.
 */
public class ValoresDominioImpl extends XmlComplexContentImpl implements ValoresDominio {

	private static final long serialVersionUID = 1L;
	
    public ValoresDominioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names use the empty namespace and each one decides which child elements the
     * accessors below will match.
     */
    private static final QName DESCRIPCIONERROR$0 = new QName("", "descripcionError");
    private static final QName ERROR$2 = new QName("", "error");
    private static final QName FILAS$4 = new QName("", "filas");

    /**
     * Gets the "descripcionError" element.
     */
    public String getDescripcionError() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Only the first "descripcionError" child is read, and a missing one gives null.
          target = (SimpleValue) get_store().find_element_user(DESCRIPCIONERROR$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcionError" element.
     */
    public XmlString xgetDescripcionError() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(DESCRIPCIONERROR$0, 0);
          return target;
        }
    }

    /**
     * True if has "xsi:nil" attribute.
     */
    public boolean isNilDescripcionError() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(DESCRIPCIONERROR$0, 0);
          if (target == null) {
            // Without the element there is nothing to carry xsi:nil, so the result is false.
            return false;
          }
          return target.isNil();
        }
    }

    /**
     * True if has "descripcionError" element.
     */
    public boolean isSetDescripcionError() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts matching children, so a present but nil element still counts as set.
          return get_store().count_elements(DESCRIPCIONERROR$0) != 0;
        }
    }

    /**
     * Sets the "descripcionError" element.
     */
    public void setDescripcionError(String descripcionError) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(DESCRIPCIONERROR$0, 0);
          if (target == null) {
            // Adds the element on first use, so the value then exists as a real child in the
            // document.
            target = (SimpleValue) get_store().add_element_user(DESCRIPCIONERROR$0);
          }
          target.setStringValue(descripcionError);
        }
    }

    /**
     * Sets (as xml) the "descripcionError" element.
     */
    public void xsetDescripcionError(XmlString descripcionError) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(DESCRIPCIONERROR$0, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(DESCRIPCIONERROR$0);
          }
          target.set(descripcionError);
        }
    }

    /**
     * Nils the "descripcionError" element.
     */
    public void setNilDescripcionError() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(DESCRIPCIONERROR$0, 0);
          // Nil needs an element to carry the attribute, so a missing one is created first.
          if (target == null) {
            target = (XmlString) get_store().add_element_user(DESCRIPCIONERROR$0);
          }
          target.setNil();
        }
    }

    /**
     * Unsets the "descripcionError" element.
     */
    public void unsetDescripcionError() {
        synchronized (monitor()) {
          check_orphaned();
          // Deletes the first "descripcionError" child, whether it holds a value or is nil.
          get_store().remove_element(DESCRIPCIONERROR$0, 0);
        }
    }

    /**
     * Gets the "error" element.
     */
    public boolean getError() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(ERROR$2, 0);
          // A missing "error" reads as false, the same as an explicit false, so use xgetError and
          // test for null to tell the two apart.
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "error" element.
     */
    public XmlBoolean xgetError() {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          // Returns the live element, or null when "error" is absent.
          target = (XmlBoolean) get_store().find_element_user(ERROR$2, 0);
          return target;
        }
    }

    /**
     * Sets the "error" element.
     */
    public void setError(boolean error) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(ERROR$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(ERROR$2);
          }
          // Creates the element if needed and then stores the flag as its boolean value.
          target.setBooleanValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" element.
     */
    public void xsetError(XmlBoolean error) {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_element_user(ERROR$2, 0);
          if (target == null) {
            target = (XmlBoolean) get_store().add_element_user(ERROR$2);
          }
          // Copies the given XmlBoolean's value into the stored element.
          target.set(error);
        }
    }

    /**
     * Gets the "filas" element.
     */
    public Filas getFilas() {
        synchronized (monitor()) {
          check_orphaned();
          Filas target = null;
          // Hands back the live child, so rows added through it go into this document; null means
          // "filas" is absent.
          target = (Filas) get_store().find_element_user(FILAS$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
    }

    /**
     * True if has "xsi:nil" attribute.
     */
    public boolean isNilFilas() {
        synchronized (monitor()) {
          check_orphaned();
          Filas target = null;
          target = (Filas) get_store().find_element_user(FILAS$4, 0);
          if (target == null) {
            return false;
          }
          // A present "filas" may still be nil, which this reports even though getFilas returns it
          // as non-null.
          return target.isNil();
        }
    }

    /**
     * True if has "filas" element.
     */
    public boolean isSetFilas() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(FILAS$4) != 0;
        }
    }

    /**
     * Sets the "filas" element.
     */
    public void setFilas(Filas filas) {
        synchronized (monitor()) {
          check_orphaned();
          Filas target = null;
          target = (Filas) get_store().find_element_user(FILAS$4, 0);
          if (target == null) {
            target = (Filas) get_store().add_element_user(FILAS$4);
          }
          // Replaces the contents of the existing or newly added element with a copy of the
          // argument.
          target.set(filas);
        }
    }

    /**
     * Appends and returns a new empty "filas" element.
     */
    public Filas addNewFilas() {
        synchronized (monitor()) {
          check_orphaned();
          Filas target = null;
          // Always appends, even when "filas" already exists, unlike setFilas; getFilas and the
          // other accessors then still use the first one.
          target = (Filas) get_store().add_element_user(FILAS$4);
          return target;
        }
    }

    /**
     * Nils the "filas" element.
     */
    public void setNilFilas() {
        synchronized (monitor()) {
          check_orphaned();
          Filas target = null;
          target = (Filas) get_store().find_element_user(FILAS$4, 0);
          if (target == null) {
            // Adds "filas" when missing so that the nil marker has an element to sit on.
            target = (Filas) get_store().add_element_user(FILAS$4);
          }
          target.setNil();
        }
    }

    /**
     * Unsets the "filas" element.
     */
    public void unsetFilas() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first "filas" child, so any later ones stay in place.
          get_store().remove_element(FILAS$4, 0);
        }
    }
}
