/*
 * XML Type:  MATCHING-PARAMETERS
 * Namespace: 
 * Java type: odx201.MATCHINGPARAMETERS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MATCHING-PARAMETERS(@).
 *
 * This is a complex type.
 */
public class MATCHINGPARAMETERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.MATCHINGPARAMETERS {
    private static final long serialVersionUID = 1L;

    public MATCHINGPARAMETERSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "MATCHING-PARAMETER"),
    };


    /**
     * Gets a List of "MATCHING-PARAMETER" elements
     */
    @Override
    public java.util.List<odx201.MATCHINGPARAMETER> getMATCHINGPARAMETERList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMATCHINGPARAMETERArray,
                this::setMATCHINGPARAMETERArray,
                this::insertNewMATCHINGPARAMETER,
                this::removeMATCHINGPARAMETER,
                this::sizeOfMATCHINGPARAMETERArray
            );
        }
    }

    /**
     * Gets array of all "MATCHING-PARAMETER" elements
     */
    @Override
    public odx201.MATCHINGPARAMETER[] getMATCHINGPARAMETERArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.MATCHINGPARAMETER[0]);
    }

    /**
     * Gets ith "MATCHING-PARAMETER" element
     */
    @Override
    public odx201.MATCHINGPARAMETER getMATCHINGPARAMETERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MATCHINGPARAMETER target = null;
            target = (odx201.MATCHINGPARAMETER)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MATCHING-PARAMETER" element
     */
    @Override
    public int sizeOfMATCHINGPARAMETERArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "MATCHING-PARAMETER" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setMATCHINGPARAMETERArray(odx201.MATCHINGPARAMETER[] matchingparameterArray) {
        check_orphaned();
        arraySetterHelper(matchingparameterArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "MATCHING-PARAMETER" element
     */
    @Override
    public void setMATCHINGPARAMETERArray(int i, odx201.MATCHINGPARAMETER matchingparameter) {
        generatedSetterHelperImpl(matchingparameter, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHING-PARAMETER" element
     */
    @Override
    public odx201.MATCHINGPARAMETER insertNewMATCHINGPARAMETER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MATCHINGPARAMETER target = null;
            target = (odx201.MATCHINGPARAMETER)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHING-PARAMETER" element
     */
    @Override
    public odx201.MATCHINGPARAMETER addNewMATCHINGPARAMETER() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MATCHINGPARAMETER target = null;
            target = (odx201.MATCHINGPARAMETER)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "MATCHING-PARAMETER" element
     */
    @Override
    public void removeMATCHINGPARAMETER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
