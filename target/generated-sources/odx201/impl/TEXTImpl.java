/*
 * XML Type:  TEXT
 * Namespace: 
 * Java type: odx201.TEXT
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEXT(@).
 *
 * This is an atomic type that is a restriction of odx201.TEXT.
 */
public class TEXTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements odx201.TEXT {
    private static final long serialVersionUID = 1L;

    public TEXTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected TEXTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "TI"),
    };


    /**
     * Gets the "TI" attribute
     */
    @Override
    public java.lang.String getTI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "TI" attribute
     */
    @Override
    public boolean isSetTI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "TI" attribute
     */
    @Override
    public void setTI(java.lang.String ti) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(ti);
        }
    }

    /**
     * Sets (as xml) the "TI" attribute
     */
    @Override
    public void xsetTI(org.apache.xmlbeans.XmlString ti) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(ti);
        }
    }

    /**
     * Unsets the "TI" attribute
     */
    @Override
    public void unsetTI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
