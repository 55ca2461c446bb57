/*
 * XML Type:  LOGICAL-LINKS
 * Namespace: 
 * Java type: odx201.LOGICALLINKS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LOGICAL-LINKS(@).
 *
 * This is a complex type.
 */
public class LOGICALLINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.LOGICALLINKS {
    private static final long serialVersionUID = 1L;

    public LOGICALLINKSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "LOGICAL-LINK"),
    };


    /**
     * Gets a List of "LOGICAL-LINK" elements
     */
    @Override
    public java.util.List<odx201.LOGICALLINK> getLOGICALLINKList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getLOGICALLINKArray,
                this::setLOGICALLINKArray,
                this::insertNewLOGICALLINK,
                this::removeLOGICALLINK,
                this::sizeOfLOGICALLINKArray
            );
        }
    }

    /**
     * Gets array of all "LOGICAL-LINK" elements
     */
    @Override
    public odx201.LOGICALLINK[] getLOGICALLINKArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.LOGICALLINK[0]);
    }

    /**
     * Gets ith "LOGICAL-LINK" element
     */
    @Override
    public odx201.LOGICALLINK getLOGICALLINKArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LOGICALLINK target = null;
            target = (odx201.LOGICALLINK)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LOGICAL-LINK" element
     */
    @Override
    public int sizeOfLOGICALLINKArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "LOGICAL-LINK" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLOGICALLINKArray(odx201.LOGICALLINK[] logicallinkArray) {
        check_orphaned();
        arraySetterHelper(logicallinkArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "LOGICAL-LINK" element
     */
    @Override
    public void setLOGICALLINKArray(int i, odx201.LOGICALLINK logicallink) {
        generatedSetterHelperImpl(logicallink, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOGICAL-LINK" element
     */
    @Override
    public odx201.LOGICALLINK insertNewLOGICALLINK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LOGICALLINK target = null;
            target = (odx201.LOGICALLINK)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LOGICAL-LINK" element
     */
    @Override
    public odx201.LOGICALLINK addNewLOGICALLINK() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LOGICALLINK target = null;
            target = (odx201.LOGICALLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "LOGICAL-LINK" element
     */
    @Override
    public void removeLOGICALLINK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
