/*
 * XML Type:  DATA-OBJECT-PROPS
 * Namespace: 
 * Java type: odx201.DATAOBJECTPROPS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DATA-OBJECT-PROPS(@).
 *
 * This is a complex type.
 */
public class DATAOBJECTPROPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.DATAOBJECTPROPS {
    private static final long serialVersionUID = 1L;

    public DATAOBJECTPROPSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "DATA-OBJECT-PROP"),
    };


    /**
     * Gets a List of "DATA-OBJECT-PROP" elements
     */
    @Override
    public java.util.List<odx201.DATAOBJECTPROP> getDATAOBJECTPROPList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDATAOBJECTPROPArray,
                this::setDATAOBJECTPROPArray,
                this::insertNewDATAOBJECTPROP,
                this::removeDATAOBJECTPROP,
                this::sizeOfDATAOBJECTPROPArray
            );
        }
    }

    /**
     * Gets array of all "DATA-OBJECT-PROP" elements
     */
    @Override
    public odx201.DATAOBJECTPROP[] getDATAOBJECTPROPArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.DATAOBJECTPROP[0]);
    }

    /**
     * Gets ith "DATA-OBJECT-PROP" element
     */
    @Override
    public odx201.DATAOBJECTPROP getDATAOBJECTPROPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATAOBJECTPROP target = null;
            target = (odx201.DATAOBJECTPROP)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DATA-OBJECT-PROP" element
     */
    @Override
    public int sizeOfDATAOBJECTPROPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DATA-OBJECT-PROP" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDATAOBJECTPROPArray(odx201.DATAOBJECTPROP[] dataobjectpropArray) {
        check_orphaned();
        arraySetterHelper(dataobjectpropArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DATA-OBJECT-PROP" element
     */
    @Override
    public void setDATAOBJECTPROPArray(int i, odx201.DATAOBJECTPROP dataobjectprop) {
        generatedSetterHelperImpl(dataobjectprop, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATA-OBJECT-PROP" element
     */
    @Override
    public odx201.DATAOBJECTPROP insertNewDATAOBJECTPROP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATAOBJECTPROP target = null;
            target = (odx201.DATAOBJECTPROP)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DATA-OBJECT-PROP" element
     */
    @Override
    public odx201.DATAOBJECTPROP addNewDATAOBJECTPROP() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATAOBJECTPROP target = null;
            target = (odx201.DATAOBJECTPROP)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DATA-OBJECT-PROP" element
     */
    @Override
    public void removeDATAOBJECTPROP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
