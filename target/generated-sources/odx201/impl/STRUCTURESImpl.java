/*
 * XML Type:  STRUCTURES
 * Namespace: 
 * Java type: odx201.STRUCTURES
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML STRUCTURES(@).
 *
 * This is a complex type.
 */
public class STRUCTURESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.STRUCTURES {
    private static final long serialVersionUID = 1L;

    public STRUCTURESImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "STRUCTURE"),
    };


    /**
     * Gets a List of "STRUCTURE" elements
     */
    @Override
    public java.util.List<odx201.STRUCTURE> getSTRUCTUREList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSTRUCTUREArray,
                this::setSTRUCTUREArray,
                this::insertNewSTRUCTURE,
                this::removeSTRUCTURE,
                this::sizeOfSTRUCTUREArray
            );
        }
    }

    /**
     * Gets array of all "STRUCTURE" elements
     */
    @Override
    public odx201.STRUCTURE[] getSTRUCTUREArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.STRUCTURE[0]);
    }

    /**
     * Gets ith "STRUCTURE" element
     */
    @Override
    public odx201.STRUCTURE getSTRUCTUREArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STRUCTURE target = null;
            target = (odx201.STRUCTURE)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STRUCTURE" element
     */
    @Override
    public int sizeOfSTRUCTUREArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "STRUCTURE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSTRUCTUREArray(odx201.STRUCTURE[] structureArray) {
        check_orphaned();
        arraySetterHelper(structureArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "STRUCTURE" element
     */
    @Override
    public void setSTRUCTUREArray(int i, odx201.STRUCTURE structure) {
        generatedSetterHelperImpl(structure, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STRUCTURE" element
     */
    @Override
    public odx201.STRUCTURE insertNewSTRUCTURE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STRUCTURE target = null;
            target = (odx201.STRUCTURE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STRUCTURE" element
     */
    @Override
    public odx201.STRUCTURE addNewSTRUCTURE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STRUCTURE target = null;
            target = (odx201.STRUCTURE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "STRUCTURE" element
     */
    @Override
    public void removeSTRUCTURE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
