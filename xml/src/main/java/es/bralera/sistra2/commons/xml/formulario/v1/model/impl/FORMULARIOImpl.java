/*
 * Exposes the FORMULARIO element as a positional list of CAMPO child elements plus an optional
 * accion attribute, all read and written through the backing store. Each method takes the shared
 * monitor lock and calls check_orphaned before touching the store, so no element state is kept in
 * fields. Index i counts only CAMPO children, and indexed reads and writes throw
 * IndexOutOfBoundsException when no CAMPO sits at i. The plain-string and XmlString accessors for
 * accion act on the same stored attribute.
 */
package es.bralera.sistra2.commons.xml.formulario.v1.model.impl;

import es.bralera.sistra2.commons.xml.formulario.v1.model.CAMPO;
import es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FORMULARIO(@).
 *
 * This is a complex type.
 */
public class FORMULARIOImpl extends XmlComplexContentImpl implements FORMULARIO
{
    private static final long serialVersionUID = 1L;
    
    public FORMULARIOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so CAMPO and accion match only when unqualified,
     * unlike the namespaced document root.
     */
    private static final QName CAMPO$0 = 
        new QName("", "CAMPO");
    private static final QName ACCION$2 = 
        new QName("", "accion");
    
    
    /**
     * Gets array of all "CAMPO" elements
     */
    public CAMPO[] getCAMPOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is sized to the count the store finds before copying, so an element with no
            // CAMPO children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAMPO$0, targetList);
            CAMPO[] result = new CAMPO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CAMPO" element
     */
    public CAMPO getCAMPOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAMPO target = null;
            // The store returns null for an index past the last CAMPO, and that null becomes an
            // exception; with three CAMPO children, i = 3 throws.
            target = (CAMPO)get_store().find_element_user(CAMPO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CAMPO" element
     */
    public int sizeOfCAMPOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAMPO$0);
        }
    }
    
    /**
     * Sets array of all "CAMPO" element
     */
    public void setCAMPOArray(CAMPO[] campoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole CAMPO list is replaced by the array's contents, so the child count
            // afterwards equals the array length.
            arraySetterHelper(campoArray, CAMPO$0);
        }
    }
    
    /**
     * Sets ith "CAMPO" element
     */
    public void setCAMPOArray(int i, CAMPO campo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAMPO target = null;
            target = (CAMPO)get_store().find_element_user(CAMPO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be set; unlike setAccion, nothing is created when the
            // index is missing.
            target.set(campo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CAMPO" element
     */
    public CAMPO insertNewCAMPO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAMPO target = null;
            // The new empty CAMPO goes before the one currently at i, so later CAMPO indexes move
            // up by one.
            target = (CAMPO)get_store().insert_element_user(CAMPO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CAMPO" element
     */
    public CAMPO addNewCAMPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAMPO target = null;
            target = (CAMPO)get_store().add_element_user(CAMPO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CAMPO" element
     */
    public void removeCAMPO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later CAMPO index drops by one.
            get_store().remove_element(CAMPO$0, i);
        }
    }
    
    /**
     * Gets the "accion" attribute
     */
    public java.lang.String getAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCION$2);
            if (target == null)
            {
                // A missing attribute gives null, so callers can tell an absent accion from empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCION$2);
            // The stored attribute object is returned as is, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "accion" attribute
     */
    public boolean isSetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCION$2) != null;
        }
    }
    
    /**
     * Sets the "accion" attribute
     */
    public void setAccion(java.lang.String accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCION$2);
            if (target == null)
            {
                // The attribute is created on first set, so setAccion also works on an element
                // that never had accion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCION$2);
            }
            target.setStringValue(accion);
        }
    }
    
    /**
     * Sets (as xml) the "accion" attribute
     */
    public void xsetAccion(org.apache.xmlbeans.XmlString accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCION$2);
            }
            target.set(accion);
        }
    }
    
    /**
     * Unsets the "accion" attribute
     */
    public void unsetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCION$2);
        }
    }
}
