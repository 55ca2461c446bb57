/*
 * XML Type:  MUXS
 * Namespace: 
 * Java type: odx201.MUXS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MUXS(@).
 *
 * This is a complex type.
 */
public class MUXSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.MUXS {
    private static final long serialVersionUID = 1L;

    public MUXSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "MUX"),
    };


    /**
     * Gets a List of "MUX" elements
     */
    @Override
    public java.util.List<odx201.MUX> getMUXList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMUXArray,
                this::setMUXArray,
                this::insertNewMUX,
                this::removeMUX,
                this::sizeOfMUXArray
            );
        }
    }

    /**
     * Gets array of all "MUX" elements
     */
    @Override
    public odx201.MUX[] getMUXArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.MUX[0]);
    }

    /**
     * Gets ith "MUX" element
     */
    @Override
    public odx201.MUX getMUXArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MUX target = null;
            target = (odx201.MUX)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MUX" element
     */
    @Override
    public int sizeOfMUXArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "MUX" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setMUXArray(odx201.MUX[] muxArray) {
        check_orphaned();
        arraySetterHelper(muxArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "MUX" element
     */
    @Override
    public void setMUXArray(int i, odx201.MUX mux) {
        generatedSetterHelperImpl(mux, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MUX" element
     */
    @Override
    public odx201.MUX insertNewMUX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MUX target = null;
            target = (odx201.MUX)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MUX" element
     */
    @Override
    public odx201.MUX addNewMUX() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MUX target = null;
            target = (odx201.MUX)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "MUX" element
     */
    @Override
    public void removeMUX(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
