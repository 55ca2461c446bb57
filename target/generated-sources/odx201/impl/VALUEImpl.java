/*
 * XML Type:  VALUE
 * Namespace: 
 * Java type: odx201.VALUE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VALUE(@).
 *
 * This is a complex type.
 */
public class VALUEImpl extends odx201.impl.PARAMImpl implements odx201.VALUE {
    private static final long serialVersionUID = 1L;

    public VALUEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PHYSICAL-DEFAULT-VALUE"),
        new QName("", "DOP-REF"),
        new QName("", "DOP-SNREF"),
    };


    /**
     * Gets the "PHYSICAL-DEFAULT-VALUE" element
     */
    @Override
    public java.lang.String getPHYSICALDEFAULTVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "PHYSICAL-DEFAULT-VALUE" element
     */
    @Override
    public boolean isSetPHYSICALDEFAULTVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "PHYSICAL-DEFAULT-VALUE" element
     */
    @Override
    public void setPHYSICALDEFAULTVALUE(java.lang.String physicaldefaultvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(physicaldefaultvalue);
        }
    }

    /**
     * Sets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    @Override
    public void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(physicaldefaultvalue);
        }
    }

    /**
     * Unsets the "PHYSICAL-DEFAULT-VALUE" element
     */
    @Override
    public void unsetPHYSICALDEFAULTVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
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
