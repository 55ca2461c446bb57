/*
 * XML Type:  DATA-OBJECT-PROP
 * Namespace: 
 * Java type: odx201.DATAOBJECTPROP
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DATA-OBJECT-PROP(@).
 *
 * This is a complex type.
 */
public class DATAOBJECTPROPImpl extends odx201.impl.DOPBASEImpl implements odx201.DATAOBJECTPROP {
    private static final long serialVersionUID = 1L;

    public DATAOBJECTPROPImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPU-METHOD"),
        new QName("", "DIAG-CODED-TYPE"),
        new QName("", "PHYSICAL-TYPE"),
        new QName("", "UNIT-REF"),
    };


    /**
     * Gets the "COMPU-METHOD" element
     */
    @Override
    public odx201.COMPUMETHOD getCOMPUMETHOD() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUMETHOD target = null;
            target = (odx201.COMPUMETHOD)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "COMPU-METHOD" element
     */
    @Override
    public void setCOMPUMETHOD(odx201.COMPUMETHOD compumethod) {
        generatedSetterHelperImpl(compumethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPU-METHOD" element
     */
    @Override
    public odx201.COMPUMETHOD addNewCOMPUMETHOD() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUMETHOD target = null;
            target = (odx201.COMPUMETHOD)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "DIAG-CODED-TYPE" element
     */
    @Override
    public odx201.DIAGCODEDTYPE getDIAGCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGCODEDTYPE target = null;
            target = (odx201.DIAGCODEDTYPE)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DIAG-CODED-TYPE" element
     */
    @Override
    public void setDIAGCODEDTYPE(odx201.DIAGCODEDTYPE diagcodedtype) {
        generatedSetterHelperImpl(diagcodedtype, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DIAG-CODED-TYPE" element
     */
    @Override
    public odx201.DIAGCODEDTYPE addNewDIAGCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGCODEDTYPE target = null;
            target = (odx201.DIAGCODEDTYPE)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    @Override
    public odx201.PHYSICALTYPE getPHYSICALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PHYSICALTYPE target = null;
            target = (odx201.PHYSICALTYPE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    @Override
    public void setPHYSICALTYPE(odx201.PHYSICALTYPE physicaltype) {
        generatedSetterHelperImpl(physicaltype, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    @Override
    public odx201.PHYSICALTYPE addNewPHYSICALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PHYSICALTYPE target = null;
            target = (odx201.PHYSICALTYPE)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "UNIT-REF" element
     */
    @Override
    public odx201.ODXLINK getUNITREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "UNIT-REF" element
     */
    @Override
    public boolean isSetUNITREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "UNIT-REF" element
     */
    @Override
    public void setUNITREF(odx201.ODXLINK unitref) {
        generatedSetterHelperImpl(unitref, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UNIT-REF" element
     */
    @Override
    public odx201.ODXLINK addNewUNITREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "UNIT-REF" element
     */
    @Override
    public void unsetUNITREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
