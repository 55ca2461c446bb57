/*
 * XML Type:  COMPARAMS
 * Namespace: 
 * Java type: odx201.COMPARAMS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPARAMS(@).
 *
 * This is a complex type.
 */
public class COMPARAMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.COMPARAMS {
    private static final long serialVersionUID = 1L;

    public COMPARAMSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPARAM"),
    };


    /**
     * Gets a List of "COMPARAM" elements
     */
    @Override
    public java.util.List<odx201.COMPARAM> getCOMPARAMList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCOMPARAMArray,
                this::setCOMPARAMArray,
                this::insertNewCOMPARAM,
                this::removeCOMPARAM,
                this::sizeOfCOMPARAMArray
            );
        }
    }

    /**
     * Gets array of all "COMPARAM" elements
     */
    @Override
    public odx201.COMPARAM[] getCOMPARAMArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.COMPARAM[0]);
    }

    /**
     * Gets ith "COMPARAM" element
     */
    @Override
    public odx201.COMPARAM getCOMPARAMArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPARAM target = null;
            target = (odx201.COMPARAM)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "COMPARAM" element
     */
    @Override
    public int sizeOfCOMPARAMArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "COMPARAM" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCOMPARAMArray(odx201.COMPARAM[] comparamArray) {
        check_orphaned();
        arraySetterHelper(comparamArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "COMPARAM" element
     */
    @Override
    public void setCOMPARAMArray(int i, odx201.COMPARAM comparam) {
        generatedSetterHelperImpl(comparam, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAM" element
     */
    @Override
    public odx201.COMPARAM insertNewCOMPARAM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPARAM target = null;
            target = (odx201.COMPARAM)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAM" element
     */
    @Override
    public odx201.COMPARAM addNewCOMPARAM() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPARAM target = null;
            target = (odx201.COMPARAM)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "COMPARAM" element
     */
    @Override
    public void removeCOMPARAM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
