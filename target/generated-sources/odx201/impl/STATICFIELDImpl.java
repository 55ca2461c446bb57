/*
 * XML Type:  STATIC-FIELD
 * Namespace: 
 * Java type: odx201.STATICFIELD
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML STATIC-FIELD(@).
 *
 * This is a complex type.
 */
public class STATICFIELDImpl extends odx201.impl.FIELDImpl implements odx201.STATICFIELD {
    private static final long serialVersionUID = 1L;

    public STATICFIELDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ITEM-BYTE-SIZE"),
    };


    /**
     * Gets the "ITEM-BYTE-SIZE" element
     */
    @Override
    public long getITEMBYTESIZE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ITEM-BYTE-SIZE" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetITEMBYTESIZE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ITEM-BYTE-SIZE" element
     */
    @Override
    public void setITEMBYTESIZE(long itembytesize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setLongValue(itembytesize);
        }
    }

    /**
     * Sets (as xml) the "ITEM-BYTE-SIZE" element
     */
    @Override
    public void xsetITEMBYTESIZE(org.apache.xmlbeans.XmlUnsignedInt itembytesize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(itembytesize);
        }
    }
}
