/*
 * XML Type:  GLOBAL-NEG-RESPONSES
 * Namespace: 
 * Java type: odx201.GLOBALNEGRESPONSES
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GLOBAL-NEG-RESPONSES(@).
 *
 * This is a complex type.
 */
public class GLOBALNEGRESPONSESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.GLOBALNEGRESPONSES {
    private static final long serialVersionUID = 1L;

    public GLOBALNEGRESPONSESImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "GLOBAL-NEG-RESPONSE"),
    };


    /**
     * Gets a List of "GLOBAL-NEG-RESPONSE" elements
     */
    @Override
    public java.util.List<odx201.GLOBALNEGRESPONSE> getGLOBALNEGRESPONSEList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getGLOBALNEGRESPONSEArray,
                this::setGLOBALNEGRESPONSEArray,
                this::insertNewGLOBALNEGRESPONSE,
                this::removeGLOBALNEGRESPONSE,
                this::sizeOfGLOBALNEGRESPONSEArray
            );
        }
    }

    /**
     * Gets array of all "GLOBAL-NEG-RESPONSE" elements
     */
    @Override
    public odx201.GLOBALNEGRESPONSE[] getGLOBALNEGRESPONSEArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.GLOBALNEGRESPONSE[0]);
    }

    /**
     * Gets ith "GLOBAL-NEG-RESPONSE" element
     */
    @Override
    public odx201.GLOBALNEGRESPONSE getGLOBALNEGRESPONSEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.GLOBALNEGRESPONSE target = null;
            target = (odx201.GLOBALNEGRESPONSE)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GLOBAL-NEG-RESPONSE" element
     */
    @Override
    public int sizeOfGLOBALNEGRESPONSEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "GLOBAL-NEG-RESPONSE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setGLOBALNEGRESPONSEArray(odx201.GLOBALNEGRESPONSE[] globalnegresponseArray) {
        check_orphaned();
        arraySetterHelper(globalnegresponseArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "GLOBAL-NEG-RESPONSE" element
     */
    @Override
    public void setGLOBALNEGRESPONSEArray(int i, odx201.GLOBALNEGRESPONSE globalnegresponse) {
        generatedSetterHelperImpl(globalnegresponse, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GLOBAL-NEG-RESPONSE" element
     */
    @Override
    public odx201.GLOBALNEGRESPONSE insertNewGLOBALNEGRESPONSE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.GLOBALNEGRESPONSE target = null;
            target = (odx201.GLOBALNEGRESPONSE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GLOBAL-NEG-RESPONSE" element
     */
    @Override
    public odx201.GLOBALNEGRESPONSE addNewGLOBALNEGRESPONSE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.GLOBALNEGRESPONSE target = null;
            target = (odx201.GLOBALNEGRESPONSE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "GLOBAL-NEG-RESPONSE" element
     */
    @Override
    public void removeGLOBALNEGRESPONSE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
