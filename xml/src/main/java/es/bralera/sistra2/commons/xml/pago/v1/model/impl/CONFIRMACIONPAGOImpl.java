/*
 * Binds an XML element with two unqualified text children, FECHA_PAGO and LOCALIZADOR, to Java
 * accessors backed by an XmlBeans store. Each child has a String getter and setter and an
 * XmlString pair. Getters read the first matching child and return null when it is absent. Setters
 * reuse that child or append one before writing. Every accessor takes the shared monitor lock and
 * calls check_orphaned first, so calls on one document are serialized and a disconnected object is
 * rejected.
 */
package es.bralera.sistra2.commons.xml.pago.v1.model.impl;

import es.bralera.sistra2.commons.xml.pago.v1.model.CONFIRMACIONPAGO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CONFIRMACIONPAGOImpl extends XmlComplexContentImpl implements CONFIRMACIONPAGO
{
	private static final long serialVersionUID = 1L;
	

    public CONFIRMACIONPAGOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means children are matched by local name alone, so a FECHA_PAGO
     * written inside a namespace would not be found.
     */
    private static final QName FECHAPAGO$0 = 
        new QName("", "FECHA_PAGO");
    private static final QName LOCALIZADOR$2 = 
        new QName("", "LOCALIZADOR");
   
   
    public String getFECHAPAGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first FECHA_PAGO child; reads and writes both ignore any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(FECHAPAGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetFECHAPAGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing child comes back as null, not as an empty XmlString, so callers must check
            // for it.
            target = (XmlString)get_store().find_element_user(FECHAPAGO$0, 0);
            return target;
        }
    }

    
    public void setFECHAPAGO(String fechapago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAPAGO$0, 0);
            // Find-then-add means repeated calls overwrite one child instead of appending new
            // FECHA_PAGO siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAPAGO$0);
            }
            target.setStringValue(fechapago);
        }
    }

    
    public void xsetFECHAPAGO(XmlString fechapago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAPAGO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAPAGO$0);
            }
            // set writes the given XmlString's content into the child held in the store.
            target.set(fechapago);
        }
    }

    
    public String getLOCALIZADOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the LOCALIZADOR element is absent; an element that is present but
            // empty yields an empty string instead.
            target = (SimpleValue)get_store().find_element_user(LOCALIZADOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    public XmlString xgetLOCALIZADOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIZADOR$2, 0);
            return target;
        }
    }

    
    public void setLOCALIZADOR(String localizador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIZADOR$2, 0);
            // Reusing an existing LOCALIZADOR child keeps repeated sets from adding siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALIZADOR$2);
            }
            target.setStringValue(localizador);
        }
    }

    
    public void xsetLOCALIZADOR(XmlString localizador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIZADOR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALIZADOR$2);
            }
            target.set(localizador);
        }
    }
}
