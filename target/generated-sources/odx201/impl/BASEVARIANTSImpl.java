/*
 * XML Type:  BASE-VARIANTS
 * Namespace: 
 * Java type: odx201.BASEVARIANTS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BASE-VARIANTS(@).
 *
 * This is a complex type.
 */
public class BASEVARIANTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.BASEVARIANTS {
    private static final long serialVersionUID = 1L;

    public BASEVARIANTSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "BASE-VARIANT"),
    };


    /**
     * Gets a List of "BASE-VARIANT" elements
     */
    @Override
    public java.util.List<odx201.BASEVARIANT> getBASEVARIANTList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getBASEVARIANTArray,
                this::setBASEVARIANTArray,
                this::insertNewBASEVARIANT,
                this::removeBASEVARIANT,
                this::sizeOfBASEVARIANTArray
            );
        }
    }

    /**
     * Gets array of all "BASE-VARIANT" elements
     */
    @Override
    public odx201.BASEVARIANT[] getBASEVARIANTArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.BASEVARIANT[0]);
    }

    /**
     * Gets ith "BASE-VARIANT" element
     */
    @Override
    public odx201.BASEVARIANT getBASEVARIANTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.BASEVARIANT target = null;
            target = (odx201.BASEVARIANT)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BASE-VARIANT" element
     */
    @Override
    public int sizeOfBASEVARIANTArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "BASE-VARIANT" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setBASEVARIANTArray(odx201.BASEVARIANT[] basevariantArray) {
        check_orphaned();
        arraySetterHelper(basevariantArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "BASE-VARIANT" element
     */
    @Override
    public void setBASEVARIANTArray(int i, odx201.BASEVARIANT basevariant) {
        generatedSetterHelperImpl(basevariant, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BASE-VARIANT" element
     */
    @Override
    public odx201.BASEVARIANT insertNewBASEVARIANT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.BASEVARIANT target = null;
            target = (odx201.BASEVARIANT)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BASE-VARIANT" element
     */
    @Override
    public odx201.BASEVARIANT addNewBASEVARIANT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.BASEVARIANT target = null;
            target = (odx201.BASEVARIANT)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "BASE-VARIANT" element
     */
    @Override
    public void removeBASEVARIANT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
