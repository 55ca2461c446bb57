/*
 * XML Type:  ECU-VARIANTS
 * Namespace: 
 * Java type: odx201.ECUVARIANTS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECU-VARIANTS(@).
 *
 * This is a complex type.
 */
public class ECUVARIANTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.ECUVARIANTS {
    private static final long serialVersionUID = 1L;

    public ECUVARIANTSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ECU-VARIANT"),
    };


    /**
     * Gets a List of "ECU-VARIANT" elements
     */
    @Override
    public java.util.List<odx201.ECUVARIANT> getECUVARIANTList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getECUVARIANTArray,
                this::setECUVARIANTArray,
                this::insertNewECUVARIANT,
                this::removeECUVARIANT,
                this::sizeOfECUVARIANTArray
            );
        }
    }

    /**
     * Gets array of all "ECU-VARIANT" elements
     */
    @Override
    public odx201.ECUVARIANT[] getECUVARIANTArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.ECUVARIANT[0]);
    }

    /**
     * Gets ith "ECU-VARIANT" element
     */
    @Override
    public odx201.ECUVARIANT getECUVARIANTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANT target = null;
            target = (odx201.ECUVARIANT)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ECU-VARIANT" element
     */
    @Override
    public int sizeOfECUVARIANTArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ECU-VARIANT" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setECUVARIANTArray(odx201.ECUVARIANT[] ecuvariantArray) {
        check_orphaned();
        arraySetterHelper(ecuvariantArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ECU-VARIANT" element
     */
    @Override
    public void setECUVARIANTArray(int i, odx201.ECUVARIANT ecuvariant) {
        generatedSetterHelperImpl(ecuvariant, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-VARIANT" element
     */
    @Override
    public odx201.ECUVARIANT insertNewECUVARIANT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANT target = null;
            target = (odx201.ECUVARIANT)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-VARIANT" element
     */
    @Override
    public odx201.ECUVARIANT addNewECUVARIANT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANT target = null;
            target = (odx201.ECUVARIANT)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ECU-VARIANT" element
     */
    @Override
    public void removeECUVARIANT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
