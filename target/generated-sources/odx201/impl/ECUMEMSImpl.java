/*
 * XML Type:  ECU-MEMS
 * Namespace: 
 * Java type: odx201.ECUMEMS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECU-MEMS(@).
 *
 * This is a complex type.
 */
public class ECUMEMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.ECUMEMS {
    private static final long serialVersionUID = 1L;

    public ECUMEMSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ECU-MEM"),
    };


    /**
     * Gets a List of "ECU-MEM" elements
     */
    @Override
    public java.util.List<odx201.ECUMEM> getECUMEMList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getECUMEMArray,
                this::setECUMEMArray,
                this::insertNewECUMEM,
                this::removeECUMEM,
                this::sizeOfECUMEMArray
            );
        }
    }

    /**
     * Gets array of all "ECU-MEM" elements
     */
    @Override
    public odx201.ECUMEM[] getECUMEMArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.ECUMEM[0]);
    }

    /**
     * Gets ith "ECU-MEM" element
     */
    @Override
    public odx201.ECUMEM getECUMEMArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEM target = null;
            target = (odx201.ECUMEM)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ECU-MEM" element
     */
    @Override
    public int sizeOfECUMEMArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ECU-MEM" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setECUMEMArray(odx201.ECUMEM[] ecumemArray) {
        check_orphaned();
        arraySetterHelper(ecumemArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ECU-MEM" element
     */
    @Override
    public void setECUMEMArray(int i, odx201.ECUMEM ecumem) {
        generatedSetterHelperImpl(ecumem, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-MEM" element
     */
    @Override
    public odx201.ECUMEM insertNewECUMEM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEM target = null;
            target = (odx201.ECUMEM)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM" element
     */
    @Override
    public odx201.ECUMEM addNewECUMEM() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEM target = null;
            target = (odx201.ECUMEM)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ECU-MEM" element
     */
    @Override
    public void removeECUMEM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
