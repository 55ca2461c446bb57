/*
 * XML Type:  STANDARD-LENGTH-TYPE
 * Namespace: 
 * Java type: odx201.STANDARDLENGTHTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML STANDARD-LENGTH-TYPE(@).
 *
 * This is a complex type.
 */
public class STANDARDLENGTHTYPEImpl extends odx201.impl.DIAGCODEDTYPEImpl implements odx201.STANDARDLENGTHTYPE {
    private static final long serialVersionUID = 1L;

    public STANDARDLENGTHTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "BIT-LENGTH"),
        new QName("", "BIT-MASK"),
    };


    /**
     * Gets the "BIT-LENGTH" element
     */
    @Override
    public long getBITLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "BIT-LENGTH" element
     */
    @Override
    public void setBITLENGTH(long bitlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setLongValue(bitlength);
        }
    }

    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    @Override
    public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(bitlength);
        }
    }

    /**
     * Gets the "BIT-MASK" element
     */
    @Override
    public byte[] getBITMASK() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "BIT-MASK" element
     */
    @Override
    public org.apache.xmlbeans.XmlHexBinary xgetBITMASK() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "BIT-MASK" element
     */
    @Override
    public boolean isSetBITMASK() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "BIT-MASK" element
     */
    @Override
    public void setBITMASK(byte[] bitmask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setByteArrayValue(bitmask);
        }
    }

    /**
     * Sets (as xml) the "BIT-MASK" element
     */
    @Override
    public void xsetBITMASK(org.apache.xmlbeans.XmlHexBinary bitmask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(bitmask);
        }
    }

    /**
     * Unsets the "BIT-MASK" element
     */
    @Override
    public void unsetBITMASK() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
