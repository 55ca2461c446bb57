/*
 * XML Type:  SESSION-DESCS
 * Namespace: 
 * Java type: odx201.SESSIONDESCS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SESSION-DESCS(@).
 *
 * This is a complex type.
 */
public class SESSIONDESCSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.SESSIONDESCS {
    private static final long serialVersionUID = 1L;

    public SESSIONDESCSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SESSION-DESC"),
    };


    /**
     * Gets a List of "SESSION-DESC" elements
     */
    @Override
    public java.util.List<odx201.SESSIONDESC> getSESSIONDESCList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSESSIONDESCArray,
                this::setSESSIONDESCArray,
                this::insertNewSESSIONDESC,
                this::removeSESSIONDESC,
                this::sizeOfSESSIONDESCArray
            );
        }
    }

    /**
     * Gets array of all "SESSION-DESC" elements
     */
    @Override
    public odx201.SESSIONDESC[] getSESSIONDESCArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.SESSIONDESC[0]);
    }

    /**
     * Gets ith "SESSION-DESC" element
     */
    @Override
    public odx201.SESSIONDESC getSESSIONDESCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SESSIONDESC target = null;
            target = (odx201.SESSIONDESC)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SESSION-DESC" element
     */
    @Override
    public int sizeOfSESSIONDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "SESSION-DESC" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSESSIONDESCArray(odx201.SESSIONDESC[] sessiondescArray) {
        check_orphaned();
        arraySetterHelper(sessiondescArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "SESSION-DESC" element
     */
    @Override
    public void setSESSIONDESCArray(int i, odx201.SESSIONDESC sessiondesc) {
        generatedSetterHelperImpl(sessiondesc, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SESSION-DESC" element
     */
    @Override
    public odx201.SESSIONDESC insertNewSESSIONDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SESSIONDESC target = null;
            target = (odx201.SESSIONDESC)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SESSION-DESC" element
     */
    @Override
    public odx201.SESSIONDESC addNewSESSIONDESC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SESSIONDESC target = null;
            target = (odx201.SESSIONDESC)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "SESSION-DESC" element
     */
    @Override
    public void removeSESSIONDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
