/*
 * XML Type:  RESERVED
 * Namespace: 
 * Java type: odx201.RESERVED
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RESERVED(@).
 *
 * This is a complex type.
 */
public class RESERVEDImpl extends odx201.impl.PARAMImpl implements odx201.RESERVED {
    private static final long serialVersionUID = 1L;

    public RESERVEDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "CODED-VALUE"),
        new QName("", "DIAG-CODED-TYPE"),
    };


    /**
     * Gets the "CODED-VALUE" element
     */
    @Override
    public java.lang.String getCODEDVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CODED-VALUE" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCODEDVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "CODED-VALUE" element
     */
    @Override
    public boolean isSetCODEDVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "CODED-VALUE" element
     */
    @Override
    public void setCODEDVALUE(java.lang.String codedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(codedvalue);
        }
    }

    /**
     * Sets (as xml) the "CODED-VALUE" element
     */
    @Override
    public void xsetCODEDVALUE(org.apache.xmlbeans.XmlString codedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(codedvalue);
        }
    }

    /**
     * Unsets the "CODED-VALUE" element
     */
    @Override
    public void unsetCODEDVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DIAG-CODED-TYPE" element
     */
    @Override
    public odx201.DIAGCODEDTYPE getDIAGCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGCODEDTYPE target = null;
            target = (odx201.DIAGCODEDTYPE)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DIAG-CODED-TYPE" element
     */
    @Override
    public boolean isSetDIAGCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DIAG-CODED-TYPE" element
     */
    @Override
    public void setDIAGCODEDTYPE(odx201.DIAGCODEDTYPE diagcodedtype) {
        generatedSetterHelperImpl(diagcodedtype, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DIAG-CODED-TYPE" element
     */
    @Override
    public odx201.DIAGCODEDTYPE addNewDIAGCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGCODEDTYPE target = null;
            target = (odx201.DIAGCODEDTYPE)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "DIAG-CODED-TYPE" element
     */
    @Override
    public void unsetDIAGCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
