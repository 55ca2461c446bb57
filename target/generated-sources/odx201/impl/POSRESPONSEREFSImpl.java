/*
 * XML Type:  POS-RESPONSE-REFS
 * Namespace: 
 * Java type: odx201.POSRESPONSEREFS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML POS-RESPONSE-REFS(@).
 *
 * This is a complex type.
 */
public class POSRESPONSEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.POSRESPONSEREFS {
    private static final long serialVersionUID = 1L;

    public POSRESPONSEREFSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "POS-RESPONSE-REF"),
    };


    /**
     * Gets a List of "POS-RESPONSE-REF" elements
     */
    @Override
    public java.util.List<odx201.ODXLINK> getPOSRESPONSEREFList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPOSRESPONSEREFArray,
                this::setPOSRESPONSEREFArray,
                this::insertNewPOSRESPONSEREF,
                this::removePOSRESPONSEREF,
                this::sizeOfPOSRESPONSEREFArray
            );
        }
    }

    /**
     * Gets array of all "POS-RESPONSE-REF" elements
     */
    @Override
    public odx201.ODXLINK[] getPOSRESPONSEREFArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.ODXLINK[0]);
    }

    /**
     * Gets ith "POS-RESPONSE-REF" element
     */
    @Override
    public odx201.ODXLINK getPOSRESPONSEREFArray(int i) {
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
     * Returns number of "POS-RESPONSE-REF" element
     */
    @Override
    public int sizeOfPOSRESPONSEREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "POS-RESPONSE-REF" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPOSRESPONSEREFArray(odx201.ODXLINK[] posresponserefArray) {
        check_orphaned();
        arraySetterHelper(posresponserefArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "POS-RESPONSE-REF" element
     */
    @Override
    public void setPOSRESPONSEREFArray(int i, odx201.ODXLINK posresponseref) {
        generatedSetterHelperImpl(posresponseref, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "POS-RESPONSE-REF" element
     */
    @Override
    public odx201.ODXLINK insertNewPOSRESPONSEREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "POS-RESPONSE-REF" element
     */
    @Override
    public odx201.ODXLINK addNewPOSRESPONSEREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "POS-RESPONSE-REF" element
     */
    @Override
    public void removePOSRESPONSEREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
