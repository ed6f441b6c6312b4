/*
 * Backs one column of a row with two string elements, "codigo" and "valor", kept in the XmlBeans
 * store, and "valor" can also carry xsi:nil. Each accessor locks the store's monitor, checks that
 * the object is still attached to its document, and then finds, or for setters creates, the first
 * element with the matching name. Reads of a missing element return null or false, while writes
 * add the element first.
 */
package briroRo.impl;

import briroRo.Columna;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML columna(@).
 *
 * This is a complex type.
 */
public class ColumnaImpl extends XmlComplexContentImpl implements Columna {

	private static final long serialVersionUID = 1L;
	
    public ColumnaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only unqualified child elements.
     */
    private static final QName CODIGO$0 = new QName("", "codigo");
    private static final QName VALOR$2 = new QName("", "valor");

    /**
     * Gets the "codigo" element.
     */
    public String getCodigo() {
        // All objects of one document share this monitor, so holding it keeps the store stable
        // across the find and the read.
        synchronized (monitor()) {
          // Throws if this object has been detached from its document, before the store is
          // touched.
          check_orphaned();
          SimpleValue target = null;
          // Index 0 selects the first "codigo" child, and any later duplicates are ignored.
          target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
          // A missing element reads as null, which differs from a present but empty element read
          // as "".
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigo" element.
     */
    public XmlString xgetCodigo() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Returns the live store object, so changes made through it change the document; null
          // means the element is absent.
          target = (XmlString) get_store().find_element_user(CODIGO$0, 0);
          return target;
        }
    }

    /**
     * Sets the "codigo" element.
     */
    public void setCodigo(String codigo) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
          // The setter creates the element only when it is missing, so repeated calls update one
          // element and never add a second.
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CODIGO$0);
          }
          target.setStringValue(codigo);
        }
    }

    /**
     * Sets (as xml) the "codigo" element.
     */
    public void xsetCodigo(XmlString codigo) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(CODIGO$0, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(CODIGO$0);
          }
          // Copies the given value into the existing element instead of attaching the argument
          // object itself.
          target.set(codigo);
        }
    }

    /**
     * Gets the "valor" element.
     */
    public String getValor() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // "valor" follows the same first-occurrence rule as "codigo".
          target = (SimpleValue) get_store().find_element_user(VALOR$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valor" element.
     */
    public XmlString xgetValor() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(VALOR$2, 0);
          return target;
        }
    }

    /**
     * True if has "xsi:nil" attribute.
     */
    public boolean isNilValor() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(VALOR$2, 0);
          // An absent "valor" reports not nil, so false does not mean the element exists.
          if (target == null) {
            return false;
          }
          return target.isNil();
        }
    }

    /**
     * Sets the "valor" element.
     */
    public void setValor(String valor) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(VALOR$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(VALOR$2);
          }
          // Setting a plain value here works through the same find-or-add step as the other
          // setters.
          target.setStringValue(valor);
        }
    }

    /**
     * Sets (as xml) the "valor" element.
     */
    public void xsetValor(XmlString valor) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(VALOR$2, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(VALOR$2);
          }
          target.set(valor);
        }
    }

    /**
     * Nils the "valor" element.
     */
    public void setNilValor() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(VALOR$2, 0);
          // Nil needs an element to carry the attribute, so one is added when missing, and the
          // element then has no content.
          if (target == null) {
            target = (XmlString) get_store().add_element_user(VALOR$2);
          }
          target.setNil();
        }
    }
}
