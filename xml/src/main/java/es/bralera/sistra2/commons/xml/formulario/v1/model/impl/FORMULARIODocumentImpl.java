/*
 * Wraps a document whose single root is the FORMULARIO element, qualified with the model namespace
 * URN, and lets callers read, replace or append that root. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then works through the backing store. The root
 * therefore lives in the store and not in any field of this class.
 */
package es.bralera.sistra2.commons.xml.formulario.v1.model.impl;

import es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIO;
import es.bralera.sistra2.commons.xml.formulario.v1.model.FORMULARIODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FORMULARIO(@urn:es:caib:sistra2:xml:formulario:v1:model).
 *
 * This is a complex type.
 */
public class FORMULARIODocumentImpl extends XmlComplexContentImpl implements FORMULARIODocument
{
    private static final long serialVersionUID = 1L;
    
    public FORMULARIODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this exact namespace and local name, so a root with another
     * namespace or name is never found.
     */
    private static final QName FORMULARIO$0 = 
        new QName("urn:es:caib:sistra2:xml:formulario:v1:model", "FORMULARIO");
    
    
    /**
     * Gets the "FORMULARIO" element
     */
    public FORMULARIO getFORMULARIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMULARIO target = null;
            // Index 0 asks the store for the first FORMULARIO child, and the store returns null
            // when the document has no root yet.
            target = (FORMULARIO)get_store().find_element_user(FORMULARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FORMULARIO" element
     */
    public void setFORMULARIO(FORMULARIO formulario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMULARIO target = null;
            target = (FORMULARIO)get_store().find_element_user(FORMULARIO$0, 0);
            // The root is created only when it is absent, so repeated calls overwrite one root
            // instead of stacking several.
            if (target == null)
            {
                target = (FORMULARIO)get_store().add_element_user(FORMULARIO$0);
            }
            target.set(formulario);
        }
    }
    
    /**
     * Appends and returns a new empty "FORMULARIO" element
     */
    public FORMULARIO addNewFORMULARIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMULARIO target = null;
            // Unlike setFORMULARIO, this appends without checking whether a root already exists.
            target = (FORMULARIO)get_store().add_element_user(FORMULARIO$0);
            return target;
        }
    }
}
