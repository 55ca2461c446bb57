/*
 * XML Type:  FUNCTIONAL-GROUPS
 * Namespace: 
 * Java type: odx201.FUNCTIONALGROUPS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FUNCTIONAL-GROUPS(@).
 *
 * This is a complex type.
 */
public class FUNCTIONALGROUPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.FUNCTIONALGROUPS {
    private static final long serialVersionUID = 1L;

    public FUNCTIONALGROUPSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "FUNCTIONAL-GROUP"),
    };


    /**
     * Gets a List of "FUNCTIONAL-GROUP" elements
     */
    @Override
    public java.util.List<odx201.FUNCTIONALGROUP> getFUNCTIONALGROUPList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getFUNCTIONALGROUPArray,
                this::setFUNCTIONALGROUPArray,
                this::insertNewFUNCTIONALGROUP,
                this::removeFUNCTIONALGROUP,
                this::sizeOfFUNCTIONALGROUPArray
            );
        }
    }

    /**
     * Gets array of all "FUNCTIONAL-GROUP" elements
     */
    @Override
    public odx201.FUNCTIONALGROUP[] getFUNCTIONALGROUPArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.FUNCTIONALGROUP[0]);
    }

    /**
     * Gets ith "FUNCTIONAL-GROUP" element
     */
    @Override
    public odx201.FUNCTIONALGROUP getFUNCTIONALGROUPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FUNCTIONALGROUP target = null;
            target = (odx201.FUNCTIONALGROUP)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FUNCTIONAL-GROUP" element
     */
    @Override
    public int sizeOfFUNCTIONALGROUPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "FUNCTIONAL-GROUP" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setFUNCTIONALGROUPArray(odx201.FUNCTIONALGROUP[] functionalgroupArray) {
        check_orphaned();
        arraySetterHelper(functionalgroupArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "FUNCTIONAL-GROUP" element
     */
    @Override
    public void setFUNCTIONALGROUPArray(int i, odx201.FUNCTIONALGROUP functionalgroup) {
        generatedSetterHelperImpl(functionalgroup, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNCTIONAL-GROUP" element
     */
    @Override
    public odx201.FUNCTIONALGROUP insertNewFUNCTIONALGROUP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FUNCTIONALGROUP target = null;
            target = (odx201.FUNCTIONALGROUP)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FUNCTIONAL-GROUP" element
     */
    @Override
    public odx201.FUNCTIONALGROUP addNewFUNCTIONALGROUP() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FUNCTIONALGROUP target = null;
            target = (odx201.FUNCTIONALGROUP)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "FUNCTIONAL-GROUP" element
     */
    @Override
    public void removeFUNCTIONALGROUP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
