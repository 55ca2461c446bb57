/*
 * XML Type:  LIMIT
 * Namespace: 
 * Java type: odx201.LIMIT
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LIMIT(@).
 *
 * This is an atomic type that is a restriction of odx201.LIMIT.
 */
public class LIMITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements odx201.LIMIT {
    private static final long serialVersionUID = 1L;

    public LIMITImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected LIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "INTERVAL-TYPE"),
    };


    /**
     * Gets the "INTERVAL-TYPE" attribute
     */
    @Override
    public odx201.INTERVALTYPE.Enum getINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            return (target == null) ? null : (odx201.INTERVALTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INTERVAL-TYPE" attribute
     */
    @Override
    public odx201.INTERVALTYPE xgetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.INTERVALTYPE target = null;
            target = (odx201.INTERVALTYPE)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (odx201.INTERVALTYPE)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            return target;
        }
    }

    /**
     * True if has "INTERVAL-TYPE" attribute
     */
    @Override
    public boolean isSetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "INTERVAL-TYPE" attribute
     */
    @Override
    public void setINTERVALTYPE(odx201.INTERVALTYPE.Enum intervaltype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(intervaltype);
        }
    }

    /**
     * Sets (as xml) the "INTERVAL-TYPE" attribute
     */
    @Override
    public void xsetINTERVALTYPE(odx201.INTERVALTYPE intervaltype) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.INTERVALTYPE target = null;
            target = (odx201.INTERVALTYPE)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (odx201.INTERVALTYPE)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(intervaltype);
        }
    }

    /**
     * Unsets the "INTERVAL-TYPE" attribute
     */
    @Override
    public void unsetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
