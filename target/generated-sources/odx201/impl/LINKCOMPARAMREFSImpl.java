/*
 * XML Type:  LINK-COMPARAM-REFS
 * Namespace: 
 * Java type: odx201.LINKCOMPARAMREFS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LINK-COMPARAM-REFS(@).
 *
 * This is a complex type.
 */
public class LINKCOMPARAMREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.LINKCOMPARAMREFS {
    private static final long serialVersionUID = 1L;

    public LINKCOMPARAMREFSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "LINK-COMPARAM-REF"),
    };


    /**
     * Gets a List of "LINK-COMPARAM-REF" elements
     */
    @Override
    public java.util.List<odx201.LINKCOMPARAMREF> getLINKCOMPARAMREFList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getLINKCOMPARAMREFArray,
                this::setLINKCOMPARAMREFArray,
                this::insertNewLINKCOMPARAMREF,
                this::removeLINKCOMPARAMREF,
                this::sizeOfLINKCOMPARAMREFArray
            );
        }
    }

    /**
     * Gets array of all "LINK-COMPARAM-REF" elements
     */
    @Override
    public odx201.LINKCOMPARAMREF[] getLINKCOMPARAMREFArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.LINKCOMPARAMREF[0]);
    }

    /**
     * Gets ith "LINK-COMPARAM-REF" element
     */
    @Override
    public odx201.LINKCOMPARAMREF getLINKCOMPARAMREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LINKCOMPARAMREF target = null;
            target = (odx201.LINKCOMPARAMREF)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LINK-COMPARAM-REF" element
     */
    @Override
    public int sizeOfLINKCOMPARAMREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "LINK-COMPARAM-REF" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLINKCOMPARAMREFArray(odx201.LINKCOMPARAMREF[] linkcomparamrefArray) {
        check_orphaned();
        arraySetterHelper(linkcomparamrefArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "LINK-COMPARAM-REF" element
     */
    @Override
    public void setLINKCOMPARAMREFArray(int i, odx201.LINKCOMPARAMREF linkcomparamref) {
        generatedSetterHelperImpl(linkcomparamref, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINK-COMPARAM-REF" element
     */
    @Override
    public odx201.LINKCOMPARAMREF insertNewLINKCOMPARAMREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LINKCOMPARAMREF target = null;
            target = (odx201.LINKCOMPARAMREF)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LINK-COMPARAM-REF" element
     */
    @Override
    public odx201.LINKCOMPARAMREF addNewLINKCOMPARAMREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LINKCOMPARAMREF target = null;
            target = (odx201.LINKCOMPARAMREF)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "LINK-COMPARAM-REF" element
     */
    @Override
    public void removeLINKCOMPARAMREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
