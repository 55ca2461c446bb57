/*
 * XML Type:  DIAG-COMMS
 * Namespace: 
 * Java type: odx201.DIAGCOMMS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DIAG-COMMS(@).
 *
 * This is a complex type.
 */
public class DIAGCOMMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.DIAGCOMMS {
    private static final long serialVersionUID = 1L;

    public DIAGCOMMSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "DIAG-COMM-REF"),
        new QName("", "DIAG-SERVICE"),
        new QName("", "SINGLE-ECU-JOB"),
    };


    /**
     * Gets a List of "DIAG-COMM-REF" elements
     */
    @Override
    public java.util.List<odx201.ODXLINK> getDIAGCOMMREFList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDIAGCOMMREFArray,
                this::setDIAGCOMMREFArray,
                this::insertNewDIAGCOMMREF,
                this::removeDIAGCOMMREF,
                this::sizeOfDIAGCOMMREFArray
            );
        }
    }

    /**
     * Gets array of all "DIAG-COMM-REF" elements
     */
    @Override
    public odx201.ODXLINK[] getDIAGCOMMREFArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.ODXLINK[0]);
    }

    /**
     * Gets ith "DIAG-COMM-REF" element
     */
    @Override
    public odx201.ODXLINK getDIAGCOMMREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DIAG-COMM-REF" element
     */
    @Override
    public int sizeOfDIAGCOMMREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DIAG-COMM-REF" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDIAGCOMMREFArray(odx201.ODXLINK[] diagcommrefArray) {
        check_orphaned();
        arraySetterHelper(diagcommrefArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DIAG-COMM-REF" element
     */
    @Override
    public void setDIAGCOMMREFArray(int i, odx201.ODXLINK diagcommref) {
        generatedSetterHelperImpl(diagcommref, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-COMM-REF" element
     */
    @Override
    public odx201.ODXLINK insertNewDIAGCOMMREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-COMM-REF" element
     */
    @Override
    public odx201.ODXLINK addNewDIAGCOMMREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DIAG-COMM-REF" element
     */
    @Override
    public void removeDIAGCOMMREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "DIAG-SERVICE" elements
     */
    @Override
    public java.util.List<odx201.DIAGSERVICE> getDIAGSERVICEList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDIAGSERVICEArray,
                this::setDIAGSERVICEArray,
                this::insertNewDIAGSERVICE,
                this::removeDIAGSERVICE,
                this::sizeOfDIAGSERVICEArray
            );
        }
    }

    /**
     * Gets array of all "DIAG-SERVICE" elements
     */
    @Override
    public odx201.DIAGSERVICE[] getDIAGSERVICEArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new odx201.DIAGSERVICE[0]);
    }

    /**
     * Gets ith "DIAG-SERVICE" element
     */
    @Override
    public odx201.DIAGSERVICE getDIAGSERVICEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGSERVICE target = null;
            target = (odx201.DIAGSERVICE)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DIAG-SERVICE" element
     */
    @Override
    public int sizeOfDIAGSERVICEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "DIAG-SERVICE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDIAGSERVICEArray(odx201.DIAGSERVICE[] diagserviceArray) {
        check_orphaned();
        arraySetterHelper(diagserviceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "DIAG-SERVICE" element
     */
    @Override
    public void setDIAGSERVICEArray(int i, odx201.DIAGSERVICE diagservice) {
        generatedSetterHelperImpl(diagservice, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-SERVICE" element
     */
    @Override
    public odx201.DIAGSERVICE insertNewDIAGSERVICE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGSERVICE target = null;
            target = (odx201.DIAGSERVICE)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-SERVICE" element
     */
    @Override
    public odx201.DIAGSERVICE addNewDIAGSERVICE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGSERVICE target = null;
            target = (odx201.DIAGSERVICE)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "DIAG-SERVICE" element
     */
    @Override
    public void removeDIAGSERVICE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "SINGLE-ECU-JOB" elements
     */
    @Override
    public java.util.List<odx201.SINGLEECUJOB> getSINGLEECUJOBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSINGLEECUJOBArray,
                this::setSINGLEECUJOBArray,
                this::insertNewSINGLEECUJOB,
                this::removeSINGLEECUJOB,
                this::sizeOfSINGLEECUJOBArray
            );
        }
    }

    /**
     * Gets array of all "SINGLE-ECU-JOB" elements
     */
    @Override
    public odx201.SINGLEECUJOB[] getSINGLEECUJOBArray() {
        return getXmlObjectArray(PROPERTY_QNAME[2], new odx201.SINGLEECUJOB[0]);
    }

    /**
     * Gets ith "SINGLE-ECU-JOB" element
     */
    @Override
    public odx201.SINGLEECUJOB getSINGLEECUJOBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SINGLEECUJOB target = null;
            target = (odx201.SINGLEECUJOB)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SINGLE-ECU-JOB" element
     */
    @Override
    public int sizeOfSINGLEECUJOBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "SINGLE-ECU-JOB" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSINGLEECUJOBArray(odx201.SINGLEECUJOB[] singleecujobArray) {
        check_orphaned();
        arraySetterHelper(singleecujobArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "SINGLE-ECU-JOB" element
     */
    @Override
    public void setSINGLEECUJOBArray(int i, odx201.SINGLEECUJOB singleecujob) {
        generatedSetterHelperImpl(singleecujob, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SINGLE-ECU-JOB" element
     */
    @Override
    public odx201.SINGLEECUJOB insertNewSINGLEECUJOB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SINGLEECUJOB target = null;
            target = (odx201.SINGLEECUJOB)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SINGLE-ECU-JOB" element
     */
    @Override
    public odx201.SINGLEECUJOB addNewSINGLEECUJOB() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SINGLEECUJOB target = null;
            target = (odx201.SINGLEECUJOB)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "SINGLE-ECU-JOB" element
     */
    @Override
    public void removeSINGLEECUJOB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
