/*
 * XML Type:  PROG-CODE
 * Namespace: 
 * Java type: odx201.PROGCODE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PROG-CODE(@).
 *
 * This is a complex type.
 */
public class PROGCODEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.PROGCODE {
    private static final long serialVersionUID = 1L;

    public PROGCODEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "CODE-FILE"),
        new QName("", "ENTRYPOINT"),
    };


    /**
     * Gets the "CODE-FILE" element
     */
    @Override
    public java.lang.String getCODEFILE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CODE-FILE" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCODEFILE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "CODE-FILE" element
     */
    @Override
    public void setCODEFILE(java.lang.String codefile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(codefile);
        }
    }

    /**
     * Sets (as xml) the "CODE-FILE" element
     */
    @Override
    public void xsetCODEFILE(org.apache.xmlbeans.XmlString codefile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(codefile);
        }
    }

    /**
     * Gets the "ENTRYPOINT" element
     */
    @Override
    public java.lang.String getENTRYPOINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ENTRYPOINT" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetENTRYPOINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "ENTRYPOINT" element
     */
    @Override
    public boolean isSetENTRYPOINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ENTRYPOINT" element
     */
    @Override
    public void setENTRYPOINT(java.lang.String entrypoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(entrypoint);
        }
    }

    /**
     * Sets (as xml) the "ENTRYPOINT" element
     */
    @Override
    public void xsetENTRYPOINT(org.apache.xmlbeans.XmlString entrypoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(entrypoint);
        }
    }

    /**
     * Unsets the "ENTRYPOINT" element
     */
    @Override
    public void unsetENTRYPOINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
