/*
 * XML Type:  CASE
 * Namespace: 
 * Java type: odx201.CASE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CASE(@).
 *
 * This is a complex type.
 */
public class CASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.CASE {
    private static final long serialVersionUID = 1L;

    public CASEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SHORT-NAME"),
        new QName("", "LOWER-LIMIT"),
        new QName("", "UPPER-LIMIT"),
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
     * Gets the "LOWER-LIMIT" element
     */
    @Override
    public odx201.LIMIT getLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LIMIT target = null;
            target = (odx201.LIMIT)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "LOWER-LIMIT" element
     */
    @Override
    public void setLOWERLIMIT(odx201.LIMIT lowerlimit) {
        generatedSetterHelperImpl(lowerlimit, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    @Override
    public odx201.LIMIT addNewLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LIMIT target = null;
            target = (odx201.LIMIT)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "UPPER-LIMIT" element
     */
    @Override
    public odx201.LIMIT getUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LIMIT target = null;
            target = (odx201.LIMIT)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element
     */
    @Override
    public void setUPPERLIMIT(odx201.LIMIT upperlimit) {
        generatedSetterHelperImpl(upperlimit, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    @Override
    public odx201.LIMIT addNewUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LIMIT target = null;
            target = (odx201.LIMIT)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
}
