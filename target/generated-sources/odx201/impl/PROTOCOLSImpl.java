/*
 * XML Type:  PROTOCOLS
 * Namespace: 
 * Java type: odx201.PROTOCOLS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PROTOCOLS(@).
 *
 * This is a complex type.
 */
public class PROTOCOLSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.PROTOCOLS {
    private static final long serialVersionUID = 1L;

    public PROTOCOLSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PROTOCOL"),
    };


    /**
     * Gets a List of "PROTOCOL" elements
     */
    @Override
    public java.util.List<odx201.PROTOCOL> getPROTOCOLList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPROTOCOLArray,
                this::setPROTOCOLArray,
                this::insertNewPROTOCOL,
                this::removePROTOCOL,
                this::sizeOfPROTOCOLArray
            );
        }
    }

    /**
     * Gets array of all "PROTOCOL" elements
     */
    @Override
    public odx201.PROTOCOL[] getPROTOCOLArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.PROTOCOL[0]);
    }

    /**
     * Gets ith "PROTOCOL" element
     */
    @Override
    public odx201.PROTOCOL getPROTOCOLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROTOCOL target = null;
            target = (odx201.PROTOCOL)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PROTOCOL" element
     */
    @Override
    public int sizeOfPROTOCOLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "PROTOCOL" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPROTOCOLArray(odx201.PROTOCOL[] protocolArray) {
        check_orphaned();
        arraySetterHelper(protocolArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "PROTOCOL" element
     */
    @Override
    public void setPROTOCOLArray(int i, odx201.PROTOCOL protocol) {
        generatedSetterHelperImpl(protocol, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROTOCOL" element
     */
    @Override
    public odx201.PROTOCOL insertNewPROTOCOL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROTOCOL target = null;
            target = (odx201.PROTOCOL)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PROTOCOL" element
     */
    @Override
    public odx201.PROTOCOL addNewPROTOCOL() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROTOCOL target = null;
            target = (odx201.PROTOCOL)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "PROTOCOL" element
     */
    @Override
    public void removePROTOCOL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
