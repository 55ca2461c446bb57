/*
 * XML Type:  LINK-COMPARAM-REF
 * Namespace: 
 * Java type: odx201.LINKCOMPARAMREF
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LINK-COMPARAM-REF(@).
 *
 * This is a complex type.
 */
public class LINKCOMPARAMREFImpl extends odx201.impl.ODXLINKImpl implements odx201.LINKCOMPARAMREF {
    private static final long serialVersionUID = 1L;

    public LINKCOMPARAMREFImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "VALUE"),
    };


    /**
     * Gets the "VALUE" element
     */
    @Override
    public java.lang.String getVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VALUE" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "VALUE" element
     */
    @Override
    public void setVALUE(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "VALUE" element
     */
    @Override
    public void xsetVALUE(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(value);
        }
    }
}
