/*
 * XML Type:  PROG-CODES
 * Namespace: 
 * Java type: odx201.PROGCODES
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PROG-CODES(@).
 *
 * This is a complex type.
 */
public class PROGCODESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.PROGCODES {
    private static final long serialVersionUID = 1L;

    public PROGCODESImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PROG-CODE"),
    };


    /**
     * Gets a List of "PROG-CODE" elements
     */
    @Override
    public java.util.List<odx201.PROGCODE> getPROGCODEList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPROGCODEArray,
                this::setPROGCODEArray,
                this::insertNewPROGCODE,
                this::removePROGCODE,
                this::sizeOfPROGCODEArray
            );
        }
    }

    /**
     * Gets array of all "PROG-CODE" elements
     */
    @Override
    public odx201.PROGCODE[] getPROGCODEArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.PROGCODE[0]);
    }

    /**
     * Gets ith "PROG-CODE" element
     */
    @Override
    public odx201.PROGCODE getPROGCODEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROGCODE target = null;
            target = (odx201.PROGCODE)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PROG-CODE" element
     */
    @Override
    public int sizeOfPROGCODEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "PROG-CODE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPROGCODEArray(odx201.PROGCODE[] progcodeArray) {
        check_orphaned();
        arraySetterHelper(progcodeArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "PROG-CODE" element
     */
    @Override
    public void setPROGCODEArray(int i, odx201.PROGCODE progcode) {
        generatedSetterHelperImpl(progcode, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROG-CODE" element
     */
    @Override
    public odx201.PROGCODE insertNewPROGCODE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROGCODE target = null;
            target = (odx201.PROGCODE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PROG-CODE" element
     */
    @Override
    public odx201.PROGCODE addNewPROGCODE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROGCODE target = null;
            target = (odx201.PROGCODE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "PROG-CODE" element
     */
    @Override
    public void removePROGCODE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
