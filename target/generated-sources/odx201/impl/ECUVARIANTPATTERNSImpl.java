/*
 * XML Type:  ECU-VARIANT-PATTERNS
 * Namespace: 
 * Java type: odx201.ECUVARIANTPATTERNS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECU-VARIANT-PATTERNS(@).
 *
 * This is a complex type.
 */
public class ECUVARIANTPATTERNSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.ECUVARIANTPATTERNS {
    private static final long serialVersionUID = 1L;

    public ECUVARIANTPATTERNSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ECU-VARIANT-PATTERN"),
    };


    /**
     * Gets a List of "ECU-VARIANT-PATTERN" elements
     */
    @Override
    public java.util.List<odx201.ECUVARIANTPATTERN> getECUVARIANTPATTERNList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getECUVARIANTPATTERNArray,
                this::setECUVARIANTPATTERNArray,
                this::insertNewECUVARIANTPATTERN,
                this::removeECUVARIANTPATTERN,
                this::sizeOfECUVARIANTPATTERNArray
            );
        }
    }

    /**
     * Gets array of all "ECU-VARIANT-PATTERN" elements
     */
    @Override
    public odx201.ECUVARIANTPATTERN[] getECUVARIANTPATTERNArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.ECUVARIANTPATTERN[0]);
    }

    /**
     * Gets ith "ECU-VARIANT-PATTERN" element
     */
    @Override
    public odx201.ECUVARIANTPATTERN getECUVARIANTPATTERNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANTPATTERN target = null;
            target = (odx201.ECUVARIANTPATTERN)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ECU-VARIANT-PATTERN" element
     */
    @Override
    public int sizeOfECUVARIANTPATTERNArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ECU-VARIANT-PATTERN" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setECUVARIANTPATTERNArray(odx201.ECUVARIANTPATTERN[] ecuvariantpatternArray) {
        check_orphaned();
        arraySetterHelper(ecuvariantpatternArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ECU-VARIANT-PATTERN" element
     */
    @Override
    public void setECUVARIANTPATTERNArray(int i, odx201.ECUVARIANTPATTERN ecuvariantpattern) {
        generatedSetterHelperImpl(ecuvariantpattern, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-VARIANT-PATTERN" element
     */
    @Override
    public odx201.ECUVARIANTPATTERN insertNewECUVARIANTPATTERN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANTPATTERN target = null;
            target = (odx201.ECUVARIANTPATTERN)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-VARIANT-PATTERN" element
     */
    @Override
    public odx201.ECUVARIANTPATTERN addNewECUVARIANTPATTERN() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANTPATTERN target = null;
            target = (odx201.ECUVARIANTPATTERN)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ECU-VARIANT-PATTERN" element
     */
    @Override
    public void removeECUVARIANTPATTERN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
