/*
 * XML Type:  COMPU-SCALES
 * Namespace: 
 * Java type: odx201.COMPUSCALES
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-SCALES(@).
 *
 * This is a complex type.
 */
public class COMPUSCALESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.COMPUSCALES {
    private static final long serialVersionUID = 1L;

    public COMPUSCALESImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPU-SCALE"),
    };


    /**
     * Gets a List of "COMPU-SCALE" elements
     */
    @Override
    public java.util.List<odx201.COMPUSCALE> getCOMPUSCALEList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCOMPUSCALEArray,
                this::setCOMPUSCALEArray,
                this::insertNewCOMPUSCALE,
                this::removeCOMPUSCALE,
                this::sizeOfCOMPUSCALEArray
            );
        }
    }

    /**
     * Gets array of all "COMPU-SCALE" elements
     */
    @Override
    public odx201.COMPUSCALE[] getCOMPUSCALEArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.COMPUSCALE[0]);
    }

    /**
     * Gets ith "COMPU-SCALE" element
     */
    @Override
    public odx201.COMPUSCALE getCOMPUSCALEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUSCALE target = null;
            target = (odx201.COMPUSCALE)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "COMPU-SCALE" element
     */
    @Override
    public int sizeOfCOMPUSCALEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "COMPU-SCALE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCOMPUSCALEArray(odx201.COMPUSCALE[] compuscaleArray) {
        check_orphaned();
        arraySetterHelper(compuscaleArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "COMPU-SCALE" element
     */
    @Override
    public void setCOMPUSCALEArray(int i, odx201.COMPUSCALE compuscale) {
        generatedSetterHelperImpl(compuscale, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPU-SCALE" element
     */
    @Override
    public odx201.COMPUSCALE insertNewCOMPUSCALE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUSCALE target = null;
            target = (odx201.COMPUSCALE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPU-SCALE" element
     */
    @Override
    public odx201.COMPUSCALE addNewCOMPUSCALE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUSCALE target = null;
            target = (odx201.COMPUSCALE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "COMPU-SCALE" element
     */
    @Override
    public void removeCOMPUSCALE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
