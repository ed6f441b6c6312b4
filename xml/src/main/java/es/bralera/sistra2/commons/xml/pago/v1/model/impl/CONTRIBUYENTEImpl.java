/*
 * Maps an XML element with two unqualified text children, NIF and NOMBRE, onto typed accessors
 * over an XmlBeans store. For each child there is a String-level pair and an XmlString-level pair.
 * Reads take the first child of that name, or null when none exists. Writes update that child or
 * add it first. All accessors synchronize on the shared monitor and verify the object is still
 * attached before using the store.
 */
package es.bralera.sistra2.commons.xml.pago.v1.model.impl;

import es.bralera.sistra2.commons.xml.pago.v1.model.CONTRIBUYENTE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CONTRIBUYENTEImpl extends XmlComplexContentImpl implements CONTRIBUYENTE
{
	private static final long serialVersionUID = 1L;

    public CONTRIBUYENTEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only children written without a namespace
     * prefix or default namespace.
     */
    private static final QName NIF$0 = 
        new QName("", "NIF");
    private static final QName NOMBRE$2 = 
        new QName("", "NOMBRE");
   
   
    public String getNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first NIF child, at index 0, is read; if the document has several, the rest
            // are never reached.
            target = (SimpleValue)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No fallback is created on a miss, so xgetNIF returns null for a document without
            // NIF.
            target = (XmlString)get_store().find_element_user(NIF$0, 0);
            return target;
        }
    }

    
    public void setNIF(String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads never create children; setters create a missing child and later calls update
            // it in place.
            target = (SimpleValue)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIF$0);
            }
            target.setStringValue(nif);
        }
    }

   
    public void xsetNIF(XmlString nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIF$0);
            }
            // The child keeps its place in the store, and only its content is replaced by the
            // argument's.
            target.set(nif);
        }
    }

   
    public String getNOMBRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than an empty string when NOMBRE is missing, which lets callers
            // tell absent from blank.
            target = (SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    public XmlString xgetNOMBRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
            return target;
        }
    }

    
    public void setNOMBRE(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setNIF, this adds a NOMBRE child only when none exists, then writes the text
            // into it.
            target = (SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRE$2);
            }
            target.setStringValue(nombre);
        }
    }

    
    public void xsetNOMBRE(XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRE$2);
            }
            // Shares the same lock and orphan check as the other setters, so a concurrent reader
            // never sees the child half-created.
            target.set(nombre);
        }
    }
}
