/*
 * XML Type:  DTC-DOPS
 * Namespace: 
 * Java type: odx201.DTCDOPS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DTC-DOPS(@).
 *
 * This is a complex type.
 */
public class DTCDOPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.DTCDOPS {
    private static final long serialVersionUID = 1L;

    public DTCDOPSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "DTC-DOP"),
    };


    /**
     * Gets a List of "DTC-DOP" elements
     */
    @Override
    public java.util.List<odx201.DTCDOP> getDTCDOPList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDTCDOPArray,
                this::setDTCDOPArray,
                this::insertNewDTCDOP,
                this::removeDTCDOP,
                this::sizeOfDTCDOPArray
            );
        }
    }

    /**
     * Gets array of all "DTC-DOP" elements
     */
    @Override
    public odx201.DTCDOP[] getDTCDOPArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.DTCDOP[0]);
    }

    /**
     * Gets ith "DTC-DOP" element
     */
    @Override
    public odx201.DTCDOP getDTCDOPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DTCDOP target = null;
            target = (odx201.DTCDOP)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DTC-DOP" element
     */
    @Override
    public int sizeOfDTCDOPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DTC-DOP" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDTCDOPArray(odx201.DTCDOP[] dtcdopArray) {
        check_orphaned();
        arraySetterHelper(dtcdopArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DTC-DOP" element
     */
    @Override
    public void setDTCDOPArray(int i, odx201.DTCDOP dtcdop) {
        generatedSetterHelperImpl(dtcdop, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC-DOP" element
     */
    @Override
    public odx201.DTCDOP insertNewDTCDOP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DTCDOP target = null;
            target = (odx201.DTCDOP)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DTC-DOP" element
     */
    @Override
    public odx201.DTCDOP addNewDTCDOP() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DTCDOP target = null;
            target = (odx201.DTCDOP)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DTC-DOP" element
     */
    @Override
    public void removeDTCDOP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
