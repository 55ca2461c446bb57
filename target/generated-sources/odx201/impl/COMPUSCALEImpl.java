/*
 * XML Type:  COMPU-SCALE
 * Namespace: 
 * Java type: odx201.COMPUSCALE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-SCALE(@).
 *
 * This is a complex type.
 */
public class COMPUSCALEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.COMPUSCALE {
    private static final long serialVersionUID = 1L;

    public COMPUSCALEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "LOWER-LIMIT"),
        new QName("", "UPPER-LIMIT"),
        new QName("", "COMPU-RATIONAL-COEFFS"),
    };


    /**
     * Gets the "LOWER-LIMIT" element
     */
    @Override
    public odx201.LIMIT getLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LIMIT target = null;
            target = (odx201.LIMIT)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "LOWER-LIMIT" element
     */
    @Override
    public boolean isSetLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "LOWER-LIMIT" element
     */
    @Override
    public void setLOWERLIMIT(odx201.LIMIT lowerlimit) {
        generatedSetterHelperImpl(lowerlimit, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    @Override
    public odx201.LIMIT addNewLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LIMIT target = null;
            target = (odx201.LIMIT)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "LOWER-LIMIT" element
     */
    @Override
    public void unsetLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "UPPER-LIMIT" element
     */
    @Override
    public odx201.LIMIT getUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LIMIT target = null;
            target = (odx201.LIMIT)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "UPPER-LIMIT" element
     */
    @Override
    public boolean isSetUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element
     */
    @Override
    public void setUPPERLIMIT(odx201.LIMIT upperlimit) {
        generatedSetterHelperImpl(upperlimit, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    @Override
    public odx201.LIMIT addNewUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.LIMIT target = null;
            target = (odx201.LIMIT)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "UPPER-LIMIT" element
     */
    @Override
    public void unsetUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "COMPU-RATIONAL-COEFFS" element
     */
    @Override
    public odx201.COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPURATIONALCOEFFS target = null;
            target = (odx201.COMPURATIONALCOEFFS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "COMPU-RATIONAL-COEFFS" element
     */
    @Override
    public boolean isSetCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "COMPU-RATIONAL-COEFFS" element
     */
    @Override
    public void setCOMPURATIONALCOEFFS(odx201.COMPURATIONALCOEFFS compurationalcoeffs) {
        generatedSetterHelperImpl(compurationalcoeffs, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPU-RATIONAL-COEFFS" element
     */
    @Override
    public odx201.COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPURATIONALCOEFFS target = null;
            target = (odx201.COMPURATIONALCOEFFS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-RATIONAL-COEFFS" element
     */
    @Override
    public void unsetCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
