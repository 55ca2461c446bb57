/*
 * XML Type:  CATALOG
 * Namespace: 
 * Java type: odx201.cc.CATALOG
 *
 * Automatically generated - do not modify.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CATALOG(@).
 *
 * This is a complex type.
 */
public class CATALOGImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.cc.CATALOG {
    private static final long serialVersionUID = 1L;

    public CATALOGImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SHORT-NAME"),
        new QName("", "ABLOCKS"),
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
     * Gets the "ABLOCKS" element
     */
    @Override
    public odx201.cc.ABLOCKS getABLOCKS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.ABLOCKS target = null;
            target = (odx201.cc.ABLOCKS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ABLOCKS" element
     */
    @Override
    public boolean isSetABLOCKS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ABLOCKS" element
     */
    @Override
    public void setABLOCKS(odx201.cc.ABLOCKS ablocks) {
        generatedSetterHelperImpl(ablocks, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ABLOCKS" element
     */
    @Override
    public odx201.cc.ABLOCKS addNewABLOCKS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.ABLOCKS target = null;
            target = (odx201.cc.ABLOCKS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "ABLOCKS" element
     */
    @Override
    public void unsetABLOCKS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
