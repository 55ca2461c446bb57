/*
 * XML Type:  FILES
 * Namespace: 
 * Java type: odx201.cc.FILES
 *
 * Automatically generated - do not modify.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FILES(@).
 *
 * This is a complex type.
 */
public class FILESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.cc.FILES {
    private static final long serialVersionUID = 1L;

    public FILESImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "FILE"),
    };


    /**
     * Gets a List of "FILE" elements
     */
    @Override
    public java.util.List<odx201.cc.FILE> getFILEList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getFILEArray,
                this::setFILEArray,
                this::insertNewFILE,
                this::removeFILE,
                this::sizeOfFILEArray
            );
        }
    }

    /**
     * Gets array of all "FILE" elements
     */
    @Override
    public odx201.cc.FILE[] getFILEArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.cc.FILE[0]);
    }

    /**
     * Gets ith "FILE" element
     */
    @Override
    public odx201.cc.FILE getFILEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.FILE target = null;
            target = (odx201.cc.FILE)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FILE" element
     */
    @Override
    public int sizeOfFILEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "FILE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setFILEArray(odx201.cc.FILE[] fileArray) {
        check_orphaned();
        arraySetterHelper(fileArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "FILE" element
     */
    @Override
    public void setFILEArray(int i, odx201.cc.FILE file) {
        generatedSetterHelperImpl(file, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FILE" element
     */
    @Override
    public odx201.cc.FILE insertNewFILE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.FILE target = null;
            target = (odx201.cc.FILE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FILE" element
     */
    @Override
    public odx201.cc.FILE addNewFILE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.FILE target = null;
            target = (odx201.cc.FILE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "FILE" element
     */
    @Override
    public void removeFILE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
