/*
 * XML Type:  ECU-SHARED-DATAS
 * Namespace: 
 * Java type: odx201.ECUSHAREDDATAS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECU-SHARED-DATAS(@).
 *
 * This is a complex type.
 */
public class ECUSHAREDDATASImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.ECUSHAREDDATAS {
    private static final long serialVersionUID = 1L;

    public ECUSHAREDDATASImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ECU-SHARED-DATA"),
    };


    /**
     * Gets a List of "ECU-SHARED-DATA" elements
     */
    @Override
    public java.util.List<odx201.ECUSHAREDDATA> getECUSHAREDDATAList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getECUSHAREDDATAArray,
                this::setECUSHAREDDATAArray,
                this::insertNewECUSHAREDDATA,
                this::removeECUSHAREDDATA,
                this::sizeOfECUSHAREDDATAArray
            );
        }
    }

    /**
     * Gets array of all "ECU-SHARED-DATA" elements
     */
    @Override
    public odx201.ECUSHAREDDATA[] getECUSHAREDDATAArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.ECUSHAREDDATA[0]);
    }

    /**
     * Gets ith "ECU-SHARED-DATA" element
     */
    @Override
    public odx201.ECUSHAREDDATA getECUSHAREDDATAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUSHAREDDATA target = null;
            target = (odx201.ECUSHAREDDATA)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ECU-SHARED-DATA" element
     */
    @Override
    public int sizeOfECUSHAREDDATAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ECU-SHARED-DATA" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setECUSHAREDDATAArray(odx201.ECUSHAREDDATA[] ecushareddataArray) {
        check_orphaned();
        arraySetterHelper(ecushareddataArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ECU-SHARED-DATA" element
     */
    @Override
    public void setECUSHAREDDATAArray(int i, odx201.ECUSHAREDDATA ecushareddata) {
        generatedSetterHelperImpl(ecushareddata, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-SHARED-DATA" element
     */
    @Override
    public odx201.ECUSHAREDDATA insertNewECUSHAREDDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUSHAREDDATA target = null;
            target = (odx201.ECUSHAREDDATA)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-SHARED-DATA" element
     */
    @Override
    public odx201.ECUSHAREDDATA addNewECUSHAREDDATA() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUSHAREDDATA target = null;
            target = (odx201.ECUSHAREDDATA)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ECU-SHARED-DATA" element
     */
    @Override
    public void removeECUSHAREDDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
