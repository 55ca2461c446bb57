/*
 * XML Type:  DATABLOCKS
 * Namespace: 
 * Java type: odx201.DATABLOCKS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DATABLOCKS(@).
 *
 * This is a complex type.
 */
public class DATABLOCKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.DATABLOCKS {
    private static final long serialVersionUID = 1L;

    public DATABLOCKSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "DATABLOCK"),
    };


    /**
     * Gets a List of "DATABLOCK" elements
     */
    @Override
    public java.util.List<odx201.DATABLOCK> getDATABLOCKList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDATABLOCKArray,
                this::setDATABLOCKArray,
                this::insertNewDATABLOCK,
                this::removeDATABLOCK,
                this::sizeOfDATABLOCKArray
            );
        }
    }

    /**
     * Gets array of all "DATABLOCK" elements
     */
    @Override
    public odx201.DATABLOCK[] getDATABLOCKArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.DATABLOCK[0]);
    }

    /**
     * Gets ith "DATABLOCK" element
     */
    @Override
    public odx201.DATABLOCK getDATABLOCKArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATABLOCK target = null;
            target = (odx201.DATABLOCK)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DATABLOCK" element
     */
    @Override
    public int sizeOfDATABLOCKArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DATABLOCK" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDATABLOCKArray(odx201.DATABLOCK[] datablockArray) {
        check_orphaned();
        arraySetterHelper(datablockArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DATABLOCK" element
     */
    @Override
    public void setDATABLOCKArray(int i, odx201.DATABLOCK datablock) {
        generatedSetterHelperImpl(datablock, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATABLOCK" element
     */
    @Override
    public odx201.DATABLOCK insertNewDATABLOCK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATABLOCK target = null;
            target = (odx201.DATABLOCK)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DATABLOCK" element
     */
    @Override
    public odx201.DATABLOCK addNewDATABLOCK() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATABLOCK target = null;
            target = (odx201.DATABLOCK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DATABLOCK" element
     */
    @Override
    public void removeDATABLOCK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
