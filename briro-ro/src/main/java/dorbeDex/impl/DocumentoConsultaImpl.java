/*
 * Binds the DocumentoConsulta XML type to the XmlBeans store, with twelve child elements each
 * named by a static QName and reached by looking up its first occurrence in the store. Getters
 * return null or a primitive default when the element is absent. Setters reuse the first
 * occurrence or append a new one. The ten elements other than tipoDocumento and nombreDocumento
 * also have nil, presence and removal methods. Every accessor takes the object's monitor and
 * checks the object is still attached before touching the store, so each find-then-add runs as one
 * step under the lock.
 */
package dorbeDex.impl;

import dorbeDex.DocumentoConsulta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentoconsulta(@).
 */
public class DocumentoConsultaImpl extends XmlComplexContentImpl implements DocumentoConsulta {
	/**
	 * The class is Serializable through its XmlBeans base, so this value keeps serialized forms
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are made by the XmlBeans type system for the given schema type; the constructor
	 * only passes that type on.
	 */
	public DocumentoConsultaImpl(SchemaType sType) {
		// Only passes sType on; the class declares no instance fields, so every value read or
		// written below lives in the store reached through get_store().
		super(sType);
	}

	/**
	 * All child elements are unqualified, in the empty namespace.
	 */
	private static final QName TIPODOCUMENTO$0 = new QName("", "tipoDocumento");
	/**
	 * Each accessor group passes its own constant to the store, so the local name in each QName
	 * must match the schema's element name exactly; a mismatch would make the getters find nothing
	 * and the setters append an element under the wrong name.
	 */
	private static final QName NOMBREDOCUMENTO$2 = new QName("", "nombreDocumento");
	private static final QName CODIGORDS$4 = new QName("", "codigoRDS");
	private static final QName CLAVERDS$6 = new QName("", "claveRDS");
	private static final QName XML$8 = new QName("", "xml");
	private static final QName MODELO$10 = new QName("", "modelo");
	private static final QName VERSION$12 = new QName("", "version");
	private static final QName PLANTILLA$14 = new QName("", "plantilla");
	private static final QName CONTENIDOFICHERO$16 = new QName("", "contenidoFichero");
	private static final QName NOMBREFICHERO$18 = new QName("", "nombreFichero");
	private static final QName URLACCESO$20 = new QName("", "urlAcceso");
	private static final QName URLNUEVAVENTANA$22 = new QName("", "urlNuevaVentana");

	/**
	 * Gets the "tipoDocumento" element
	 */
	public String getTipoDocumento() {
		// Locking monitor() keeps the store lookup below from interleaving with other accessors on
		// this document that take the same monitor; the same lock wraps every method in the class.
		synchronized (monitor()) {
			// Runs before any store access, so an object that has been detached is caught here
			// instead of reading from a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first tipoDocumento child; if a document carries more than one,
			// the later ones are never read by this getter.
			target = (SimpleValue) get_store().find_element_user(TIPODOCUMENTO$0, 0);
			// An absent element gives Java null, which a caller can tell apart from an element
			// with empty text, since that one returns an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoDocumento" element
	 */
	public XmlString xgetTipoDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the element object, or null when it is absent, so callers must check for
			// null before calling anything on it.
			target = (XmlString) get_store().find_element_user(TIPODOCUMENTO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "tipoDocumento" element
	 */
	public void setTipoDocumento(String value) {
		// Find-or-add keeps a single element: a first setTipoDocumento("A") appends one, and a
		// later setTipoDocumento("B") finds that one at index 0 and overwrites it, leaving one
		// element holding B.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPODOCUMENTO$0, 0);
			if (target == null) {
				// Runs only when the find above returned null; without that check each call would
				// append another tipoDocumento instead of replacing the first.
				target = (SimpleValue) get_store().add_element_user(TIPODOCUMENTO$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "tipoDocumento" element
	 */
	public void xsetTipoDocumento(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPODOCUMENTO$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIPODOCUMENTO$0);
			}
			// set copies the content of value into the found or added element, so value itself is
			// not attached to this document and the caller can keep using it.
			target.set(value);
		}
	}

	/**
	 * Gets the "nombreDocumento" element
	 */
	public String getNombreDocumento() {
		// nombreDocumento, like tipoDocumento, has only get and set methods here, so this class
		// offers no way to nil, test for or remove either of them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMBREDOCUMENTO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nombreDocumento" element
	 */
	public XmlString xgetNombreDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMBREDOCUMENTO$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "nombreDocumento" element
	 */
	public void setNombreDocumento(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMBREDOCUMENTO$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOMBREDOCUMENTO$2);
			}
			// Replaces the text of the first nombreDocumento only; any later nombreDocumento
			// elements are left as they were.
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "nombreDocumento" element
	 */
	public void xsetNombreDocumento(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMBREDOCUMENTO$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOMBREDOCUMENTO$2);
			}
			target.set(value);
		}
	}

	/**
	 * Gets the "codigoRDS" element
	 */
	public long getCodigoRDS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGORDS$4, 0);
			// An absent element yields 0L, the same as a stored 0: a document without codigoRDS
			// and one holding codigoRDS 0 both return 0 here, so isSetCodigoRDS is the way to tell
			// them apart.
			if (target == null) {
				return 0L;
			}
			// Reached only when the element exists; getLongValue reads its text as a long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "codigoRDS" element
	 */
	public XmlLong xgetCodigoRDS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// The cast relies on the schema typing codigoRDS as a long; the method returns null
			// when the element is absent.
			target = (XmlLong) get_store().find_element_user(CODIGORDS$4, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilCodigoRDS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CODIGORDS$4, 0);
			// Absent counts as not nil, so false here does not mean the element exists; a caller
			// needing both facts calls isSetCodigoRDS as well.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "codigoRDS" element
	 */
	public boolean isSetCodigoRDS() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every codigoRDS child, not only the first, so this stays true
			// until all of them are gone.
			return get_store().count_elements(CODIGORDS$4) != 0;
		}
	}

	/**
	 * Sets the "codigoRDS" element
	 */
	public void setCodigoRDS(long value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGORDS$4, 0);
			if (target == null) {
				// With no element present this appends one, so setCodigoRDS(42) on an empty
				// document leaves isSetCodigoRDS true and getCodigoRDS returning 42.
				target = (SimpleValue) get_store().add_element_user(CODIGORDS$4);
			}
			target.setLongValue(value);
		}
	}

	/**
	 * Sets (as xml) the "codigoRDS" element
	 */
	public void xsetCodigoRDS(XmlLong value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CODIGORDS$4, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CODIGORDS$4);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "codigoRDS" element
	 */
	public void setNilCodigoRDS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CODIGORDS$4, 0);
			if (target == null) {
				// Nilling an absent element first creates it, so after setNilCodigoRDS both
				// isSetCodigoRDS and isNilCodigoRDS return true.
				target = (XmlLong) get_store().add_element_user(CODIGORDS$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "codigoRDS" element
	 */
	public void unsetCodigoRDS() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first codigoRDS; with two present, one unset leaves one
			// behind and isSetCodigoRDS still true, so two calls are needed to clear both.
			get_store().remove_element(CODIGORDS$4, 0);
		}
	}

	/**
	 * Gets the "claveRDS" element
	 */
	public String getClaveRDS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLAVERDS$6, 0);
			// Returns null only for an absent element; a nilled claveRDS still exists, so
			// isNilClaveRDS, not a null from here, is how to detect nil.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "claveRDS" element
	 */
	public XmlString xgetClaveRDS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLAVERDS$6, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilClaveRDS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLAVERDS$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "claveRDS" element
	 */
	public boolean isSetClaveRDS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLAVERDS$6) != 0;
		}
	}

	/**
	 * Sets the "claveRDS" element
	 */
	public void setClaveRDS(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLAVERDS$6, 0);
			if (target == null) {
				// An element nilled earlier is found at index 0 and reused here, so setting a
				// value after setNilClaveRDS does not add a second claveRDS.
				target = (SimpleValue) get_store().add_element_user(CLAVERDS$6);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "claveRDS" element
	 */
	public void xsetClaveRDS(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLAVERDS$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLAVERDS$6);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "claveRDS" element
	 */
	public void setNilClaveRDS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLAVERDS$6, 0);
			if (target == null) {
				// Same find-or-add order as setClaveRDS, so nilling never produces a second
				// claveRDS element.
				target = (XmlString) get_store().add_element_user(CLAVERDS$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "claveRDS" element
	 */
	public void unsetClaveRDS() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetCodigoRDS, this removes only the first claveRDS child.
			get_store().remove_element(CLAVERDS$6, 0);
		}
	}

	/**
	 * Gets the "xml" element
	 */
	public String getXml() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XML$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml" element
	 */
	public XmlString xgetXml() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XML$8, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilXml() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XML$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "xml" element
	 */
	public boolean isSetXml() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XML$8) != 0;
		}
	}

	/**
	 * Sets the "xml" element
	 */
	public void setXml(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XML$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XML$8);
			}
			// setStringValue stores the whole string as text content of the xml element, so markup
			// in value becomes character data rather than child elements, and getXml returns the
			// same string back.
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "xml" element
	 */
	public void xsetXml(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XML$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XML$8);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "xml" element
	 */
	public void setNilXml() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XML$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XML$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "xml" element
	 */
	public void unsetXml() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XML$8, 0);
		}
	}

	/**
	 * Gets the "modelo" element
	 */
	public String getModelo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODELO$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "modelo" element
	 */
	public XmlString xgetModelo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODELO$10, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilModelo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODELO$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "modelo" element
	 */
	public boolean isSetModelo() {
		synchronized (monitor()) {
			check_orphaned();
			// A nilled modelo still counts here, since setNilModelo leaves the element in place;
			// after it, isSetModelo and isNilModelo are both true.
			return get_store().count_elements(MODELO$10) != 0;
		}
	}

	/**
	 * Sets the "modelo" element
	 */
	public void setModelo(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODELO$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODELO$10);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "modelo" element
	 */
	public void xsetModelo(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODELO$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MODELO$10);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "modelo" element
	 */
	public void setNilModelo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODELO$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MODELO$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "modelo" element
	 */
	public void unsetModelo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODELO$10, 0);
		}
	}

	/**
	 * Gets the "version" element
	 */
	public int getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$12, 0);
			// An absent version gives 0, indistinguishable from a stored 0; isSetVersion tells the
			// two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "version" element
	 */
	public XmlInt xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VERSION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VERSION$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "version" element
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSION$12) != 0;
		}
	}

	/**
	 * Sets the "version" element
	 */
	public void setVersion(int value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSION$12);
			}
			// setIntValue writes the number as the element's text, so setVersion(3) followed by
			// setVersion(5) leaves one version element whose value is 5.
			target.setIntValue(value);
		}
	}

	/**
	 * Sets (as xml) the "version" element
	 */
	public void xsetVersion(XmlInt value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VERSION$12, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(VERSION$12);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "version" element
	 */
	public void setNilVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VERSION$12, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(VERSION$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "version" element
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSION$12, 0);
		}
	}

	/**
	 * Gets the "plantilla" element
	 */
	public String getPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLANTILLA$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "plantilla" element
	 */
	public XmlString xgetPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PLANTILLA$14, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PLANTILLA$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "plantilla" element
	 */
	public boolean isSetPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLANTILLA$14) != 0;
		}
	}

	/**
	 * Sets the "plantilla" element
	 */
	public void setPlantilla(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLANTILLA$14, 0);
			if (target == null) {
				// Reached only when no plantilla exists yet, so this method never adds a plantilla
				// when one is already present.
				target = (SimpleValue) get_store().add_element_user(PLANTILLA$14);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "plantilla" element
	 */
	public void xsetPlantilla(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PLANTILLA$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PLANTILLA$14);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "plantilla" element
	 */
	public void setNilPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PLANTILLA$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PLANTILLA$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "plantilla" element
	 */
	public void unsetPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLANTILLA$14, 0);
		}
	}

	/**
	 * Gets the "contenidoFichero" element
	 */
	public byte[] getContenidoFichero() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTENIDOFICHERO$16, 0);
			// Returns null when absent; a present element comes back as a decoded byte array, so
			// callers never see the base64 text through this getter.
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "contenidoFichero" element
	 */
	public XmlBase64Binary xgetContenidoFichero() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			// The cast relies on the schema typing contenidoFichero as base64Binary; use this form
			// when the encoded text itself is needed.
			target = (XmlBase64Binary) get_store().find_element_user(CONTENIDOFICHERO$16, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilContenidoFichero() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(CONTENIDOFICHERO$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "contenidoFichero" element
	 */
	public boolean isSetContenidoFichero() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENIDOFICHERO$16) != 0;
		}
	}

	/**
	 * Sets the "contenidoFichero" element
	 */
	public void setContenidoFichero(byte[] value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTENIDOFICHERO$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTENIDOFICHERO$16);
			}
			// setByteArrayValue stores the bytes as base64 text, so a 3-byte array becomes 4
			// characters of element content and a 4-byte array becomes 8, including padding.
			target.setByteArrayValue(value);
		}
	}

	/**
	 * Sets (as xml) the "contenidoFichero" element
	 */
	public void xsetContenidoFichero(XmlBase64Binary value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(CONTENIDOFICHERO$16, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(CONTENIDOFICHERO$16);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "contenidoFichero" element
	 */
	public void setNilContenidoFichero() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(CONTENIDOFICHERO$16, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(CONTENIDOFICHERO$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "contenidoFichero" element
	 */
	public void unsetContenidoFichero() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENIDOFICHERO$16, 0);
		}
	}

	/**
	 * Gets the "nombreFichero" element
	 */
	public String getNombreFichero() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMBREFICHERO$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nombreFichero" element
	 */
	public XmlString xgetNombreFichero() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMBREFICHERO$18, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilNombreFichero() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMBREFICHERO$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "nombreFichero" element
	 */
	public boolean isSetNombreFichero() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOMBREFICHERO$18) != 0;
		}
	}

	/**
	 * Sets the "nombreFichero" element
	 */
	public void setNombreFichero(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMBREFICHERO$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOMBREFICHERO$18);
			}
			// Stores the name as plain text; nothing here checks it against contenidoFichero or
			// any other element.
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "nombreFichero" element
	 */
	public void xsetNombreFichero(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMBREFICHERO$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOMBREFICHERO$18);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "nombreFichero" element
	 */
	public void setNilNombreFichero() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMBREFICHERO$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOMBREFICHERO$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "nombreFichero" element
	 */
	public void unsetNombreFichero() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first nombreFichero; the file content in contenidoFichero is left
			// untouched.
			get_store().remove_element(NOMBREFICHERO$18, 0);
		}
	}

	/**
	 * Gets the "urlAcceso" element
	 */
	public String getUrlAcceso() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLACCESO$20, 0);
			if (target == null) {
				return null;
			}
			// Only the text is returned; this class does not parse or check it as a URL.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "urlAcceso" element
	 */
	public XmlString xgetUrlAcceso() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URLACCESO$20, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilUrlAcceso() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URLACCESO$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "urlAcceso" element
	 */
	public boolean isSetUrlAcceso() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URLACCESO$20) != 0;
		}
	}

	/**
	 * Sets the "urlAcceso" element
	 */
	public void setUrlAcceso(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLACCESO$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URLACCESO$20);
			}
			// Overwrites the first urlAcceso in place when one exists, so repeated calls keep the
			// element count unchanged.
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "urlAcceso" element
	 */
	public void xsetUrlAcceso(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URLACCESO$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(URLACCESO$20);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "urlAcceso" element
	 */
	public void setNilUrlAcceso() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URLACCESO$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(URLACCESO$20);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "urlAcceso" element
	 */
	public void unsetUrlAcceso() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URLACCESO$20, 0);
		}
	}

	/**
	 * Gets the "urlNuevaVentana" element
	 */
	public boolean getUrlNuevaVentana() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLNUEVAVENTANA$22, 0);
			// Absent gives false, as does a stored false: a document with no urlNuevaVentana and
			// one holding false both return false, so isSetUrlNuevaVentana is needed to tell them
			// apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the text as an xs:boolean, whose lexical forms are true,
			// false, 1 and 0.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "urlNuevaVentana" element
	 */
	public XmlBoolean xgetUrlNuevaVentana() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when absent, unlike getUrlNuevaVentana, which turns an absent element
			// into false.
			target = (XmlBoolean) get_store().find_element_user(URLNUEVAVENTANA$22, 0);
			return target;
		}
	}

	/**
	 * True if has "xsi:nil" attribute.
	 */
	public boolean isNilUrlNuevaVentana() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(URLNUEVAVENTANA$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "urlNuevaVentana" element
	 */
	public boolean isSetUrlNuevaVentana() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URLNUEVAVENTANA$22) != 0;
		}
	}

	/**
	 * Sets the "urlNuevaVentana" element
	 */
	public void setUrlNuevaVentana(boolean value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLNUEVAVENTANA$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URLNUEVAVENTANA$22);
			}
			// Writes the value as the element's text, reusing the first urlNuevaVentana when one
			// exists.
			target.setBooleanValue(value);
		}
	}

	/**
	 * Sets (as xml) the "urlNuevaVentana" element
	 */
	public void xsetUrlNuevaVentana(XmlBoolean value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(URLNUEVAVENTANA$22, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(URLNUEVAVENTANA$22);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "urlNuevaVentana" element
	 */
	public void setNilUrlNuevaVentana() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(URLNUEVAVENTANA$22, 0);
			if (target == null) {
				// As with the other nil setters, an absent element is created before being nilled.
				target = (XmlBoolean) get_store().add_element_user(URLNUEVAVENTANA$22);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "urlNuevaVentana" element
	 */
	public void unsetUrlNuevaVentana() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first urlNuevaVentana; afterwards getUrlNuevaVentana reads the next
			// one if another remains, or falls back to false.
			get_store().remove_element(URLNUEVAVENTANA$22, 0);
		}
	}
}
