/*
 * Models VALOR as an element whose text content is held as a string, with an optional unqualified
 * codigo attribute. The JavaStringHolderEx superclass supplies the text value. The codigo
 * accessors lock the shared monitor, check that the object is still attached, and then act on the
 * backing store. The plain-string and XmlString accessors reach the same stored attribute.
 */
package es.bralera.sistra2.commons.xml.formulario.v1.model.impl;

import es.bralera.sistra2.commons.xml.formulario.v1.model.VALOR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VALOR(@urn:es:caib:sistra2:xml:formulario:v1:model).
 *
 * This is a complex type.
 */
public class VALORImpl extends JavaStringHolderEx implements VALOR
{
    private static final long serialVersionUID = 1L;
    
    public VALORImpl(SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag, while subclasses can
        // pick the flag through the protected constructor.
        super(sType, true);
    }
    
    protected VALORImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means codigo matches only as an unqualified attribute.
     */
    private static final QName CODIGO$0 = 
        new QName("", "codigo");
    
    
    /**
     * Gets the "codigo" attribute
     */
    public java.lang.String getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGO$0);
            if (target == null)
            {
                // An absent attribute returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIGO$0);
            // The live stored attribute is returned, or null when codigo is absent.
            return target;
        }
    }
    
    /**
     * True if has "codigo" attribute
     */
    public boolean isSetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so a codigo with empty text still counts as set.
            return get_store().find_attribute_user(CODIGO$0) != null;
        }
    }
    
    /**
     * Sets the "codigo" attribute
     */
    public void setCodigo(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGO$0);
            if (target == null)
            {
                // The attribute is created on first use, so setting works on an element that never
                // had codigo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "codigo" attribute
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIGO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIGO$0);
            }
            // The value of the given XmlString goes into the stored attribute found or created
            // above.
            target.set(codigo);
        }
    }
    
    /**
     * Unsets the "codigo" attribute
     */
    public void unsetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODIGO$0);
        }
    }
}
