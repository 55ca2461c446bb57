/*
 * XML Type:  STRUCTURE
 * Namespace: 
 * Java type: odx201.STRUCTURE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML STRUCTURE(@).
 *
 * This is a complex type.
 */
public class STRUCTUREImpl extends odx201.impl.BASICSTRUCTUREImpl implements odx201.STRUCTURE {
    private static final long serialVersionUID = 1L;

    public STRUCTUREImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "IS-VISIBLE"),
    };


    /**
     * Gets the "IS-VISIBLE" attribute
     */
    @Override
    public boolean getISVISIBLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-VISIBLE" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetISVISIBLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "IS-VISIBLE" attribute
     */
    @Override
    public boolean isSetISVISIBLE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "IS-VISIBLE" attribute
     */
    @Override
    public void setISVISIBLE(boolean isvisible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(isvisible);
        }
    }

    /**
     * Sets (as xml) the "IS-VISIBLE" attribute
     */
    @Override
    public void xsetISVISIBLE(org.apache.xmlbeans.XmlBoolean isvisible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(isvisible);
        }
    }

    /**
     * Unsets the "IS-VISIBLE" attribute
     */
    @Override
    public void unsetISVISIBLE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
