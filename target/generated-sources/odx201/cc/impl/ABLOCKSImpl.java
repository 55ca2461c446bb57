/*
 * XML Type:  ABLOCKS
 * Namespace: 
 * Java type: odx201.cc.ABLOCKS
 *
 * Automatically generated - do not modify.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ABLOCKS(@).
 *
 * This is a complex type.
 */
public class ABLOCKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.cc.ABLOCKS {
    private static final long serialVersionUID = 1L;

    public ABLOCKSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ABLOCK"),
    };


    /**
     * Gets a List of "ABLOCK" elements
     */
    @Override
    public java.util.List<odx201.cc.ABLOCK> getABLOCKList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getABLOCKArray,
                this::setABLOCKArray,
                this::insertNewABLOCK,
                this::removeABLOCK,
                this::sizeOfABLOCKArray
            );
        }
    }

    /**
     * Gets array of all "ABLOCK" elements
     */
    @Override
    public odx201.cc.ABLOCK[] getABLOCKArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.cc.ABLOCK[0]);
    }

    /**
     * Gets ith "ABLOCK" element
     */
    @Override
    public odx201.cc.ABLOCK getABLOCKArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.ABLOCK target = null;
            target = (odx201.cc.ABLOCK)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ABLOCK" element
     */
    @Override
    public int sizeOfABLOCKArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ABLOCK" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setABLOCKArray(odx201.cc.ABLOCK[] ablockArray) {
        check_orphaned();
        arraySetterHelper(ablockArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ABLOCK" element
     */
    @Override
    public void setABLOCKArray(int i, odx201.cc.ABLOCK ablock) {
        generatedSetterHelperImpl(ablock, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ABLOCK" element
     */
    @Override
    public odx201.cc.ABLOCK insertNewABLOCK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.ABLOCK target = null;
            target = (odx201.cc.ABLOCK)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ABLOCK" element
     */
    @Override
    public odx201.cc.ABLOCK addNewABLOCK() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.ABLOCK target = null;
            target = (odx201.cc.ABLOCK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ABLOCK" element
     */
    @Override
    public void removeABLOCK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
