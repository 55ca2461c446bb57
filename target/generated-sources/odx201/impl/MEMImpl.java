/*
 * XML Type:  MEM
 * Namespace: 
 * Java type: odx201.MEM
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MEM(@).
 *
 * This is a complex type.
 */
public class MEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.MEM {
    private static final long serialVersionUID = 1L;

    public MEMImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SESSIONS"),
        new QName("", "DATABLOCKS"),
        new QName("", "FLASHDATAS"),
    };


    /**
     * Gets the "SESSIONS" element
     */
    @Override
    public odx201.SESSIONS getSESSIONS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SESSIONS target = null;
            target = (odx201.SESSIONS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SESSIONS" element
     */
    @Override
    public boolean isSetSESSIONS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "SESSIONS" element
     */
    @Override
    public void setSESSIONS(odx201.SESSIONS sessions) {
        generatedSetterHelperImpl(sessions, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SESSIONS" element
     */
    @Override
    public odx201.SESSIONS addNewSESSIONS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SESSIONS target = null;
            target = (odx201.SESSIONS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "SESSIONS" element
     */
    @Override
    public void unsetSESSIONS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DATABLOCKS" element
     */
    @Override
    public odx201.DATABLOCKS getDATABLOCKS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATABLOCKS target = null;
            target = (odx201.DATABLOCKS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DATABLOCKS" element
     */
    @Override
    public boolean isSetDATABLOCKS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DATABLOCKS" element
     */
    @Override
    public void setDATABLOCKS(odx201.DATABLOCKS datablocks) {
        generatedSetterHelperImpl(datablocks, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DATABLOCKS" element
     */
    @Override
    public odx201.DATABLOCKS addNewDATABLOCKS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATABLOCKS target = null;
            target = (odx201.DATABLOCKS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "DATABLOCKS" element
     */
    @Override
    public void unsetDATABLOCKS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "FLASHDATAS" element
     */
    @Override
    public odx201.FLASHDATAS getFLASHDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FLASHDATAS target = null;
            target = (odx201.FLASHDATAS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FLASHDATAS" element
     */
    @Override
    public boolean isSetFLASHDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "FLASHDATAS" element
     */
    @Override
    public void setFLASHDATAS(odx201.FLASHDATAS flashdatas) {
        generatedSetterHelperImpl(flashdatas, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FLASHDATAS" element
     */
    @Override
    public odx201.FLASHDATAS addNewFLASHDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FLASHDATAS target = null;
            target = (odx201.FLASHDATAS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "FLASHDATAS" element
     */
    @Override
    public void unsetFLASHDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
