/*
 * XML Type:  INPUT-PARAMS
 * Namespace: 
 * Java type: odx201.INPUTPARAMS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML INPUT-PARAMS(@).
 *
 * This is a complex type.
 */
public class INPUTPARAMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.INPUTPARAMS {
    private static final long serialVersionUID = 1L;

    public INPUTPARAMSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "INPUT-PARAM"),
    };


    /**
     * Gets a List of "INPUT-PARAM" elements
     */
    @Override
    public java.util.List<odx201.INPUTPARAM> getINPUTPARAMList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getINPUTPARAMArray,
                this::setINPUTPARAMArray,
                this::insertNewINPUTPARAM,
                this::removeINPUTPARAM,
                this::sizeOfINPUTPARAMArray
            );
        }
    }

    /**
     * Gets array of all "INPUT-PARAM" elements
     */
    @Override
    public odx201.INPUTPARAM[] getINPUTPARAMArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.INPUTPARAM[0]);
    }

    /**
     * Gets ith "INPUT-PARAM" element
     */
    @Override
    public odx201.INPUTPARAM getINPUTPARAMArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.INPUTPARAM target = null;
            target = (odx201.INPUTPARAM)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INPUT-PARAM" element
     */
    @Override
    public int sizeOfINPUTPARAMArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "INPUT-PARAM" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setINPUTPARAMArray(odx201.INPUTPARAM[] inputparamArray) {
        check_orphaned();
        arraySetterHelper(inputparamArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "INPUT-PARAM" element
     */
    @Override
    public void setINPUTPARAMArray(int i, odx201.INPUTPARAM inputparam) {
        generatedSetterHelperImpl(inputparam, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT-PARAM" element
     */
    @Override
    public odx201.INPUTPARAM insertNewINPUTPARAM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.INPUTPARAM target = null;
            target = (odx201.INPUTPARAM)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT-PARAM" element
     */
    @Override
    public odx201.INPUTPARAM addNewINPUTPARAM() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.INPUTPARAM target = null;
            target = (odx201.INPUTPARAM)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "INPUT-PARAM" element
     */
    @Override
    public void removeINPUTPARAM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
