/*
 * XML Type:  ECU-MEM-CONNECTORS
 * Namespace: 
 * Java type: odx201.ECUMEMCONNECTORS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECU-MEM-CONNECTORS(@).
 *
 * This is a complex type.
 */
public class ECUMEMCONNECTORSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.ECUMEMCONNECTORS {
    private static final long serialVersionUID = 1L;

    public ECUMEMCONNECTORSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ECU-MEM-CONNECTOR"),
    };


    /**
     * Gets a List of "ECU-MEM-CONNECTOR" elements
     */
    @Override
    public java.util.List<odx201.ECUMEMCONNECTOR> getECUMEMCONNECTORList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getECUMEMCONNECTORArray,
                this::setECUMEMCONNECTORArray,
                this::insertNewECUMEMCONNECTOR,
                this::removeECUMEMCONNECTOR,
                this::sizeOfECUMEMCONNECTORArray
            );
        }
    }

    /**
     * Gets array of all "ECU-MEM-CONNECTOR" elements
     */
    @Override
    public odx201.ECUMEMCONNECTOR[] getECUMEMCONNECTORArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.ECUMEMCONNECTOR[0]);
    }

    /**
     * Gets ith "ECU-MEM-CONNECTOR" element
     */
    @Override
    public odx201.ECUMEMCONNECTOR getECUMEMCONNECTORArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEMCONNECTOR target = null;
            target = (odx201.ECUMEMCONNECTOR)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ECU-MEM-CONNECTOR" element
     */
    @Override
    public int sizeOfECUMEMCONNECTORArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ECU-MEM-CONNECTOR" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setECUMEMCONNECTORArray(odx201.ECUMEMCONNECTOR[] ecumemconnectorArray) {
        check_orphaned();
        arraySetterHelper(ecumemconnectorArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ECU-MEM-CONNECTOR" element
     */
    @Override
    public void setECUMEMCONNECTORArray(int i, odx201.ECUMEMCONNECTOR ecumemconnector) {
        generatedSetterHelperImpl(ecumemconnector, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-MEM-CONNECTOR" element
     */
    @Override
    public odx201.ECUMEMCONNECTOR insertNewECUMEMCONNECTOR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEMCONNECTOR target = null;
            target = (odx201.ECUMEMCONNECTOR)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM-CONNECTOR" element
     */
    @Override
    public odx201.ECUMEMCONNECTOR addNewECUMEMCONNECTOR() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEMCONNECTOR target = null;
            target = (odx201.ECUMEMCONNECTOR)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ECU-MEM-CONNECTOR" element
     */
    @Override
    public void removeECUMEMCONNECTOR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
