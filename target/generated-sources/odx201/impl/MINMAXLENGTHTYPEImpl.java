/*
 * XML Type:  MIN-MAX-LENGTH-TYPE
 * Namespace: 
 * Java type: odx201.MINMAXLENGTHTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MIN-MAX-LENGTH-TYPE(@).
 *
 * This is a complex type.
 */
public class MINMAXLENGTHTYPEImpl extends odx201.impl.DIAGCODEDTYPEImpl implements odx201.MINMAXLENGTHTYPE {
    private static final long serialVersionUID = 1L;

    public MINMAXLENGTHTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "MAX-LENGTH"),
        new QName("", "MIN-LENGTH"),
    };


    /**
     * Gets the "MAX-LENGTH" element
     */
    @Override
    public long getMAXLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MAX-LENGTH" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "MAX-LENGTH" element
     */
    @Override
    public boolean isSetMAXLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "MAX-LENGTH" element
     */
    @Override
    public void setMAXLENGTH(long maxlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setLongValue(maxlength);
        }
    }

    /**
     * Sets (as xml) the "MAX-LENGTH" element
     */
    @Override
    public void xsetMAXLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(maxlength);
        }
    }

    /**
     * Unsets the "MAX-LENGTH" element
     */
    @Override
    public void unsetMAXLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "MIN-LENGTH" element
     */
    @Override
    public long getMINLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MIN-LENGTH" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetMINLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "MIN-LENGTH" element
     */
    @Override
    public void setMINLENGTH(long minlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setLongValue(minlength);
        }
    }

    /**
     * Sets (as xml) the "MIN-LENGTH" element
     */
    @Override
    public void xsetMINLENGTH(org.apache.xmlbeans.XmlUnsignedInt minlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(minlength);
        }
    }
}
