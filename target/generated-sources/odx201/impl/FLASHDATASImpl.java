/*
 * XML Type:  FLASHDATAS
 * Namespace: 
 * Java type: odx201.FLASHDATAS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FLASHDATAS(@).
 *
 * This is a complex type.
 */
public class FLASHDATASImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.FLASHDATAS {
    private static final long serialVersionUID = 1L;

    public FLASHDATASImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "FLASHDATA"),
    };


    /**
     * Gets a List of "FLASHDATA" elements
     */
    @Override
    public java.util.List<odx201.FLASHDATA> getFLASHDATAList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getFLASHDATAArray,
                this::setFLASHDATAArray,
                this::insertNewFLASHDATA,
                this::removeFLASHDATA,
                this::sizeOfFLASHDATAArray
            );
        }
    }

    /**
     * Gets array of all "FLASHDATA" elements
     */
    @Override
    public odx201.FLASHDATA[] getFLASHDATAArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.FLASHDATA[0]);
    }

    /**
     * Gets ith "FLASHDATA" element
     */
    @Override
    public odx201.FLASHDATA getFLASHDATAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FLASHDATA target = null;
            target = (odx201.FLASHDATA)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FLASHDATA" element
     */
    @Override
    public int sizeOfFLASHDATAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "FLASHDATA" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setFLASHDATAArray(odx201.FLASHDATA[] flashdataArray) {
        check_orphaned();
        arraySetterHelper(flashdataArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "FLASHDATA" element
     */
    @Override
    public void setFLASHDATAArray(int i, odx201.FLASHDATA flashdata) {
        generatedSetterHelperImpl(flashdata, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLASHDATA" element
     */
    @Override
    public odx201.FLASHDATA insertNewFLASHDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FLASHDATA target = null;
            target = (odx201.FLASHDATA)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FLASHDATA" element
     */
    @Override
    public odx201.FLASHDATA addNewFLASHDATA() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FLASHDATA target = null;
            target = (odx201.FLASHDATA)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "FLASHDATA" element
     */
    @Override
    public void removeFLASHDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
