/*
 * XML Type:  MULTIPLE-ECU-JOBS
 * Namespace: 
 * Java type: odx201.MULTIPLEECUJOBS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MULTIPLE-ECU-JOBS(@).
 *
 * This is a complex type.
 */
public class MULTIPLEECUJOBSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.MULTIPLEECUJOBS {
    private static final long serialVersionUID = 1L;

    public MULTIPLEECUJOBSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "MULTIPLE-ECU-JOB"),
    };


    /**
     * Gets a List of "MULTIPLE-ECU-JOB" elements
     */
    @Override
    public java.util.List<odx201.MULTIPLEECUJOB> getMULTIPLEECUJOBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMULTIPLEECUJOBArray,
                this::setMULTIPLEECUJOBArray,
                this::insertNewMULTIPLEECUJOB,
                this::removeMULTIPLEECUJOB,
                this::sizeOfMULTIPLEECUJOBArray
            );
        }
    }

    /**
     * Gets array of all "MULTIPLE-ECU-JOB" elements
     */
    @Override
    public odx201.MULTIPLEECUJOB[] getMULTIPLEECUJOBArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.MULTIPLEECUJOB[0]);
    }

    /**
     * Gets ith "MULTIPLE-ECU-JOB" element
     */
    @Override
    public odx201.MULTIPLEECUJOB getMULTIPLEECUJOBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MULTIPLEECUJOB target = null;
            target = (odx201.MULTIPLEECUJOB)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MULTIPLE-ECU-JOB" element
     */
    @Override
    public int sizeOfMULTIPLEECUJOBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "MULTIPLE-ECU-JOB" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setMULTIPLEECUJOBArray(odx201.MULTIPLEECUJOB[] multipleecujobArray) {
        check_orphaned();
        arraySetterHelper(multipleecujobArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "MULTIPLE-ECU-JOB" element
     */
    @Override
    public void setMULTIPLEECUJOBArray(int i, odx201.MULTIPLEECUJOB multipleecujob) {
        generatedSetterHelperImpl(multipleecujob, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MULTIPLE-ECU-JOB" element
     */
    @Override
    public odx201.MULTIPLEECUJOB insertNewMULTIPLEECUJOB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MULTIPLEECUJOB target = null;
            target = (odx201.MULTIPLEECUJOB)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MULTIPLE-ECU-JOB" element
     */
    @Override
    public odx201.MULTIPLEECUJOB addNewMULTIPLEECUJOB() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MULTIPLEECUJOB target = null;
            target = (odx201.MULTIPLEECUJOB)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "MULTIPLE-ECU-JOB" element
     */
    @Override
    public void removeMULTIPLEECUJOB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
