/*
 * XML Type:  STATIC-FIELDS
 * Namespace: 
 * Java type: odx201.STATICFIELDS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML STATIC-FIELDS(@).
 *
 * This is a complex type.
 */
public class STATICFIELDSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.STATICFIELDS {
    private static final long serialVersionUID = 1L;

    public STATICFIELDSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "STATIC-FIELD"),
    };


    /**
     * Gets a List of "STATIC-FIELD" elements
     */
    @Override
    public java.util.List<odx201.STATICFIELD> getSTATICFIELDList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSTATICFIELDArray,
                this::setSTATICFIELDArray,
                this::insertNewSTATICFIELD,
                this::removeSTATICFIELD,
                this::sizeOfSTATICFIELDArray
            );
        }
    }

    /**
     * Gets array of all "STATIC-FIELD" elements
     */
    @Override
    public odx201.STATICFIELD[] getSTATICFIELDArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.STATICFIELD[0]);
    }

    /**
     * Gets ith "STATIC-FIELD" element
     */
    @Override
    public odx201.STATICFIELD getSTATICFIELDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STATICFIELD target = null;
            target = (odx201.STATICFIELD)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STATIC-FIELD" element
     */
    @Override
    public int sizeOfSTATICFIELDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "STATIC-FIELD" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSTATICFIELDArray(odx201.STATICFIELD[] staticfieldArray) {
        check_orphaned();
        arraySetterHelper(staticfieldArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "STATIC-FIELD" element
     */
    @Override
    public void setSTATICFIELDArray(int i, odx201.STATICFIELD staticfield) {
        generatedSetterHelperImpl(staticfield, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATIC-FIELD" element
     */
    @Override
    public odx201.STATICFIELD insertNewSTATICFIELD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STATICFIELD target = null;
            target = (odx201.STATICFIELD)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STATIC-FIELD" element
     */
    @Override
    public odx201.STATICFIELD addNewSTATICFIELD() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STATICFIELD target = null;
            target = (odx201.STATICFIELD)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "STATIC-FIELD" element
     */
    @Override
    public void removeSTATICFIELD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
