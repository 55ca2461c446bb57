/*
 * XML Type:  SESSIONS
 * Namespace: 
 * Java type: odx201.SESSIONS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SESSIONS(@).
 *
 * This is a complex type.
 */
public class SESSIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.SESSIONS {
    private static final long serialVersionUID = 1L;

    public SESSIONSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SESSION"),
    };


    /**
     * Gets a List of "SESSION" elements
     */
    @Override
    public java.util.List<odx201.SESSION> getSESSIONList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSESSIONArray,
                this::setSESSIONArray,
                this::insertNewSESSION,
                this::removeSESSION,
                this::sizeOfSESSIONArray
            );
        }
    }

    /**
     * Gets array of all "SESSION" elements
     */
    @Override
    public odx201.SESSION[] getSESSIONArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.SESSION[0]);
    }

    /**
     * Gets ith "SESSION" element
     */
    @Override
    public odx201.SESSION getSESSIONArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SESSION target = null;
            target = (odx201.SESSION)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SESSION" element
     */
    @Override
    public int sizeOfSESSIONArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "SESSION" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSESSIONArray(odx201.SESSION[] sessionArray) {
        check_orphaned();
        arraySetterHelper(sessionArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "SESSION" element
     */
    @Override
    public void setSESSIONArray(int i, odx201.SESSION session) {
        generatedSetterHelperImpl(session, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SESSION" element
     */
    @Override
    public odx201.SESSION insertNewSESSION(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SESSION target = null;
            target = (odx201.SESSION)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SESSION" element
     */
    @Override
    public odx201.SESSION addNewSESSION() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SESSION target = null;
            target = (odx201.SESSION)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "SESSION" element
     */
    @Override
    public void removeSESSION(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
