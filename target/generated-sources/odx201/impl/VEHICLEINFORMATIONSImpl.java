/*
 * XML Type:  VEHICLE-INFORMATIONS
 * Namespace: 
 * Java type: odx201.VEHICLEINFORMATIONS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VEHICLE-INFORMATIONS(@).
 *
 * This is a complex type.
 */
public class VEHICLEINFORMATIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.VEHICLEINFORMATIONS {
    private static final long serialVersionUID = 1L;

    public VEHICLEINFORMATIONSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "VEHICLE-INFORMATION"),
    };


    /**
     * Gets a List of "VEHICLE-INFORMATION" elements
     */
    @Override
    public java.util.List<odx201.VEHICLEINFORMATION> getVEHICLEINFORMATIONList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getVEHICLEINFORMATIONArray,
                this::setVEHICLEINFORMATIONArray,
                this::insertNewVEHICLEINFORMATION,
                this::removeVEHICLEINFORMATION,
                this::sizeOfVEHICLEINFORMATIONArray
            );
        }
    }

    /**
     * Gets array of all "VEHICLE-INFORMATION" elements
     */
    @Override
    public odx201.VEHICLEINFORMATION[] getVEHICLEINFORMATIONArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.VEHICLEINFORMATION[0]);
    }

    /**
     * Gets ith "VEHICLE-INFORMATION" element
     */
    @Override
    public odx201.VEHICLEINFORMATION getVEHICLEINFORMATIONArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.VEHICLEINFORMATION target = null;
            target = (odx201.VEHICLEINFORMATION)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VEHICLE-INFORMATION" element
     */
    @Override
    public int sizeOfVEHICLEINFORMATIONArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "VEHICLE-INFORMATION" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setVEHICLEINFORMATIONArray(odx201.VEHICLEINFORMATION[] vehicleinformationArray) {
        check_orphaned();
        arraySetterHelper(vehicleinformationArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "VEHICLE-INFORMATION" element
     */
    @Override
    public void setVEHICLEINFORMATIONArray(int i, odx201.VEHICLEINFORMATION vehicleinformation) {
        generatedSetterHelperImpl(vehicleinformation, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VEHICLE-INFORMATION" element
     */
    @Override
    public odx201.VEHICLEINFORMATION insertNewVEHICLEINFORMATION(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.VEHICLEINFORMATION target = null;
            target = (odx201.VEHICLEINFORMATION)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VEHICLE-INFORMATION" element
     */
    @Override
    public odx201.VEHICLEINFORMATION addNewVEHICLEINFORMATION() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.VEHICLEINFORMATION target = null;
            target = (odx201.VEHICLEINFORMATION)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "VEHICLE-INFORMATION" element
     */
    @Override
    public void removeVEHICLEINFORMATION(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
