/*
 * XML Type:  CASES
 * Namespace: 
 * Java type: odx201.CASES
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CASES(@).
 *
 * This is a complex type.
 */
public class CASESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.CASES {
    private static final long serialVersionUID = 1L;

    public CASESImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "CASE"),
    };


    /**
     * Gets a List of "CASE" elements
     */
    @Override
    public java.util.List<odx201.CASE> getCASEList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCASEArray,
                this::setCASEArray,
                this::insertNewCASE,
                this::removeCASE,
                this::sizeOfCASEArray
            );
        }
    }

    /**
     * Gets array of all "CASE" elements
     */
    @Override
    public odx201.CASE[] getCASEArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.CASE[0]);
    }

    /**
     * Gets ith "CASE" element
     */
    @Override
    public odx201.CASE getCASEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.CASE target = null;
            target = (odx201.CASE)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CASE" element
     */
    @Override
    public int sizeOfCASEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "CASE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCASEArray(odx201.CASE[] xcaseArray) {
        check_orphaned();
        arraySetterHelper(xcaseArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "CASE" element
     */
    @Override
    public void setCASEArray(int i, odx201.CASE xcase) {
        generatedSetterHelperImpl(xcase, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CASE" element
     */
    @Override
    public odx201.CASE insertNewCASE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.CASE target = null;
            target = (odx201.CASE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CASE" element
     */
    @Override
    public odx201.CASE addNewCASE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.CASE target = null;
            target = (odx201.CASE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "CASE" element
     */
    @Override
    public void removeCASE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
