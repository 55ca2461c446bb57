/*
 * XML Type:  POS-RESPONSES
 * Namespace: 
 * Java type: odx201.POSRESPONSES
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML POS-RESPONSES(@).
 *
 * This is a complex type.
 */
public class POSRESPONSESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.POSRESPONSES {
    private static final long serialVersionUID = 1L;

    public POSRESPONSESImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "POS-RESPONSE"),
    };


    /**
     * Gets a List of "POS-RESPONSE" elements
     */
    @Override
    public java.util.List<odx201.POSRESPONSE> getPOSRESPONSEList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPOSRESPONSEArray,
                this::setPOSRESPONSEArray,
                this::insertNewPOSRESPONSE,
                this::removePOSRESPONSE,
                this::sizeOfPOSRESPONSEArray
            );
        }
    }

    /**
     * Gets array of all "POS-RESPONSE" elements
     */
    @Override
    public odx201.POSRESPONSE[] getPOSRESPONSEArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.POSRESPONSE[0]);
    }

    /**
     * Gets ith "POS-RESPONSE" element
     */
    @Override
    public odx201.POSRESPONSE getPOSRESPONSEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.POSRESPONSE target = null;
            target = (odx201.POSRESPONSE)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "POS-RESPONSE" element
     */
    @Override
    public int sizeOfPOSRESPONSEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "POS-RESPONSE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPOSRESPONSEArray(odx201.POSRESPONSE[] posresponseArray) {
        check_orphaned();
        arraySetterHelper(posresponseArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "POS-RESPONSE" element
     */
    @Override
    public void setPOSRESPONSEArray(int i, odx201.POSRESPONSE posresponse) {
        generatedSetterHelperImpl(posresponse, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "POS-RESPONSE" element
     */
    @Override
    public odx201.POSRESPONSE insertNewPOSRESPONSE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.POSRESPONSE target = null;
            target = (odx201.POSRESPONSE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "POS-RESPONSE" element
     */
    @Override
    public odx201.POSRESPONSE addNewPOSRESPONSE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.POSRESPONSE target = null;
            target = (odx201.POSRESPONSE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "POS-RESPONSE" element
     */
    @Override
    public void removePOSRESPONSE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
