/*
 * XML Type:  ABLOCK
 * Namespace: 
 * Java type: odx201.cc.ABLOCK
 *
 * Automatically generated - do not modify.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ABLOCK(@).
 *
 * This is a complex type.
 */
public class ABLOCKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.cc.ABLOCK {
    private static final long serialVersionUID = 1L;

    public ABLOCKImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SHORT-NAME"),
        new QName("", "FILES"),
        new QName("", "UPD"),
    };


    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
    public java.lang.String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(shortname);
        }
    }

    /**
     * Gets the "FILES" element
     */
    @Override
    public odx201.cc.FILES getFILES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.FILES target = null;
            target = (odx201.cc.FILES)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FILES" element
     */
    @Override
    public boolean isSetFILES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "FILES" element
     */
    @Override
    public void setFILES(odx201.cc.FILES files) {
        generatedSetterHelperImpl(files, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FILES" element
     */
    @Override
    public odx201.cc.FILES addNewFILES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.FILES target = null;
            target = (odx201.cc.FILES)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "FILES" element
     */
    @Override
    public void unsetFILES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "UPD" attribute
     */
    @Override
    public odx201.cc.UPDSTATUS.Enum getUPD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : (odx201.cc.UPDSTATUS.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UPD" attribute
     */
    @Override
    public odx201.cc.UPDSTATUS xgetUPD() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.UPDSTATUS target = null;
            target = (odx201.cc.UPDSTATUS)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "UPD" attribute
     */
    @Override
    public boolean isSetUPD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "UPD" attribute
     */
    @Override
    public void setUPD(odx201.cc.UPDSTATUS.Enum upd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setEnumValue(upd);
        }
    }

    /**
     * Sets (as xml) the "UPD" attribute
     */
    @Override
    public void xsetUPD(odx201.cc.UPDSTATUS upd) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.UPDSTATUS target = null;
            target = (odx201.cc.UPDSTATUS)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (odx201.cc.UPDSTATUS)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(upd);
        }
    }

    /**
     * Unsets the "UPD" attribute
     */
    @Override
    public void unsetUPD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
