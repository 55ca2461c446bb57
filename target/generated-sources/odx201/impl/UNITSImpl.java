/*
 * XML Type:  UNITS
 * Namespace: 
 * Java type: odx201.UNITS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UNITS(@).
 *
 * This is a complex type.
 */
public class UNITSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.UNITS {
    private static final long serialVersionUID = 1L;

    public UNITSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "UNIT"),
    };


    /**
     * Gets a List of "UNIT" elements
     */
    @Override
    public java.util.List<odx201.UNIT> getUNITList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getUNITArray,
                this::setUNITArray,
                this::insertNewUNIT,
                this::removeUNIT,
                this::sizeOfUNITArray
            );
        }
    }

    /**
     * Gets array of all "UNIT" elements
     */
    @Override
    public odx201.UNIT[] getUNITArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.UNIT[0]);
    }

    /**
     * Gets ith "UNIT" element
     */
    @Override
    public odx201.UNIT getUNITArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNIT target = null;
            target = (odx201.UNIT)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UNIT" element
     */
    @Override
    public int sizeOfUNITArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "UNIT" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setUNITArray(odx201.UNIT[] unitArray) {
        check_orphaned();
        arraySetterHelper(unitArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "UNIT" element
     */
    @Override
    public void setUNITArray(int i, odx201.UNIT unit) {
        generatedSetterHelperImpl(unit, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UNIT" element
     */
    @Override
    public odx201.UNIT insertNewUNIT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNIT target = null;
            target = (odx201.UNIT)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UNIT" element
     */
    @Override
    public odx201.UNIT addNewUNIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNIT target = null;
            target = (odx201.UNIT)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "UNIT" element
     */
    @Override
    public void removeUNIT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
