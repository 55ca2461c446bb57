/*
 * XML Type:  PARAMS
 * Namespace: 
 * Java type: odx201.PARAMS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PARAMS(@).
 *
 * This is a complex type.
 */
public class PARAMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.PARAMS {
    private static final long serialVersionUID = 1L;

    public PARAMSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PARAM"),
    };


    /**
     * Gets a List of "PARAM" elements
     */
    @Override
    public java.util.List<odx201.PARAM> getPARAMList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPARAMArray,
                this::setPARAMArray,
                this::insertNewPARAM,
                this::removePARAM,
                this::sizeOfPARAMArray
            );
        }
    }

    /**
     * Gets array of all "PARAM" elements
     */
    @Override
    public odx201.PARAM[] getPARAMArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.PARAM[0]);
    }

    /**
     * Gets ith "PARAM" element
     */
    @Override
    public odx201.PARAM getPARAMArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PARAM target = null;
            target = (odx201.PARAM)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PARAM" element
     */
    @Override
    public int sizeOfPARAMArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "PARAM" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPARAMArray(odx201.PARAM[] paramArray) {
        check_orphaned();
        arraySetterHelper(paramArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "PARAM" element
     */
    @Override
    public void setPARAMArray(int i, odx201.PARAM param) {
        generatedSetterHelperImpl(param, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARAM" element
     */
    @Override
    public odx201.PARAM insertNewPARAM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PARAM target = null;
            target = (odx201.PARAM)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PARAM" element
     */
    @Override
    public odx201.PARAM addNewPARAM() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PARAM target = null;
            target = (odx201.PARAM)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "PARAM" element
     */
    @Override
    public void removePARAM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
