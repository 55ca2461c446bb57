/*
 * XML Type:  COMPU-DENOMINATOR
 * Namespace: 
 * Java type: odx201.COMPUDENOMINATOR
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-DENOMINATOR(@).
 *
 * This is a complex type.
 */
public class COMPUDENOMINATORImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.COMPUDENOMINATOR {
    private static final long serialVersionUID = 1L;

    public COMPUDENOMINATORImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
    };


    /**
     * Gets a List of "V" elements
     */
    @Override
    public java.util.List<odx201.V> getVList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getVArray,
                this::setVArray,
                this::insertNewV,
                this::removeV,
                this::sizeOfVArray
            );
        }
    }

    /**
     * Gets array of all "V" elements
     */
    @Override
    public odx201.V[] getVArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.V[0]);
    }

    /**
     * Gets ith "V" element
     */
    @Override
    public odx201.V getVArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.V target = null;
            target = (odx201.V)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "V" element
     */
    @Override
    public int sizeOfVArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "V" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setVArray(odx201.V[] vArray) {
        check_orphaned();
        arraySetterHelper(vArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "V" element
     */
    @Override
    public void setVArray(int i, odx201.V v) {
        generatedSetterHelperImpl(v, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "V" element
     */
    @Override
    public odx201.V insertNewV(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.V target = null;
            target = (odx201.V)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "V" element
     */
    @Override
    public odx201.V addNewV() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.V target = null;
            target = (odx201.V)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "V" element
     */
    @Override
    public void removeV(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
