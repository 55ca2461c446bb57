/*
 * XML Type:  PHYS-CONST
 * Namespace: 
 * Java type: odx201.PHYSCONST
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PHYS-CONST(@).
 *
 * This is a complex type.
 */
public class PHYSCONSTImpl extends odx201.impl.PARAMImpl implements odx201.PHYSCONST {
    private static final long serialVersionUID = 1L;

    public PHYSCONSTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PHYS-CONSTANT-VALUE"),
        new QName("", "DOP-REF"),
        new QName("", "DOP-SNREF"),
    };


    /**
     * Gets the "PHYS-CONSTANT-VALUE" element
     */
    @Override
    public java.lang.String getPHYSCONSTANTVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PHYS-CONSTANT-VALUE" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPHYSCONSTANTVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "PHYS-CONSTANT-VALUE" element
     */
    @Override
    public void setPHYSCONSTANTVALUE(java.lang.String physconstantvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(physconstantvalue);
        }
    }

    /**
     * Sets (as xml) the "PHYS-CONSTANT-VALUE" element
     */
    @Override
    public void xsetPHYSCONSTANTVALUE(org.apache.xmlbeans.XmlString physconstantvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(physconstantvalue);
        }
    }

    /**
     * Gets the "DOP-REF" element
     */
    @Override
    public odx201.ODXLINK getDOPREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DOP-REF" element
     */
    @Override
    public boolean isSetDOPREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DOP-REF" element
     */
    @Override
    public void setDOPREF(odx201.ODXLINK dopref) {
        generatedSetterHelperImpl(dopref, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DOP-REF" element
     */
    @Override
    public odx201.ODXLINK addNewDOPREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "DOP-REF" element
     */
    @Override
    public void unsetDOPREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "DOP-SNREF" element
     */
    @Override
    public odx201.SNREF getDOPSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SNREF target = null;
            target = (odx201.SNREF)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DOP-SNREF" element
     */
    @Override
    public boolean isSetDOPSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "DOP-SNREF" element
     */
    @Override
    public void setDOPSNREF(odx201.SNREF dopsnref) {
        generatedSetterHelperImpl(dopsnref, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DOP-SNREF" element
     */
    @Override
    public odx201.SNREF addNewDOPSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SNREF target = null;
            target = (odx201.SNREF)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "DOP-SNREF" element
     */
    @Override
    public void unsetDOPSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
