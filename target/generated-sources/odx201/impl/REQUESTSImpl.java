/*
 * XML Type:  REQUESTS
 * Namespace: 
 * Java type: odx201.REQUESTS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML REQUESTS(@).
 *
 * This is a complex type.
 */
public class REQUESTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.REQUESTS {
    private static final long serialVersionUID = 1L;

    public REQUESTSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "REQUEST"),
    };


    /**
     * Gets a List of "REQUEST" elements
     */
    @Override
    public java.util.List<odx201.REQUEST> getREQUESTList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getREQUESTArray,
                this::setREQUESTArray,
                this::insertNewREQUEST,
                this::removeREQUEST,
                this::sizeOfREQUESTArray
            );
        }
    }

    /**
     * Gets array of all "REQUEST" elements
     */
    @Override
    public odx201.REQUEST[] getREQUESTArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.REQUEST[0]);
    }

    /**
     * Gets ith "REQUEST" element
     */
    @Override
    public odx201.REQUEST getREQUESTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.REQUEST target = null;
            target = (odx201.REQUEST)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "REQUEST" element
     */
    @Override
    public int sizeOfREQUESTArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "REQUEST" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setREQUESTArray(odx201.REQUEST[] requestArray) {
        check_orphaned();
        arraySetterHelper(requestArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "REQUEST" element
     */
    @Override
    public void setREQUESTArray(int i, odx201.REQUEST request) {
        generatedSetterHelperImpl(request, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "REQUEST" element
     */
    @Override
    public odx201.REQUEST insertNewREQUEST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.REQUEST target = null;
            target = (odx201.REQUEST)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "REQUEST" element
     */
    @Override
    public odx201.REQUEST addNewREQUEST() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.REQUEST target = null;
            target = (odx201.REQUEST)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "REQUEST" element
     */
    @Override
    public void removeREQUEST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
