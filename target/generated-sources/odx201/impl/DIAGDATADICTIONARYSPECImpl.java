/*
 * XML Type:  DIAG-DATA-DICTIONARY-SPEC
 * Namespace: 
 * Java type: odx201.DIAGDATADICTIONARYSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DIAG-DATA-DICTIONARY-SPEC(@).
 *
 * This is a complex type.
 */
public class DIAGDATADICTIONARYSPECImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.DIAGDATADICTIONARYSPEC {
    private static final long serialVersionUID = 1L;

    public DIAGDATADICTIONARYSPECImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "DTC-DOPS"),
        new QName("", "DATA-OBJECT-PROPS"),
        new QName("", "STRUCTURES"),
        new QName("", "STATIC-FIELDS"),
        new QName("", "MUXS"),
        new QName("", "UNIT-SPEC"),
    };


    /**
     * Gets the "DTC-DOPS" element
     */
    @Override
    public odx201.DTCDOPS getDTCDOPS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DTCDOPS target = null;
            target = (odx201.DTCDOPS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DTC-DOPS" element
     */
    @Override
    public boolean isSetDTCDOPS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "DTC-DOPS" element
     */
    @Override
    public void setDTCDOPS(odx201.DTCDOPS dtcdops) {
        generatedSetterHelperImpl(dtcdops, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DTC-DOPS" element
     */
    @Override
    public odx201.DTCDOPS addNewDTCDOPS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DTCDOPS target = null;
            target = (odx201.DTCDOPS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "DTC-DOPS" element
     */
    @Override
    public void unsetDTCDOPS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DATA-OBJECT-PROPS" element
     */
    @Override
    public odx201.DATAOBJECTPROPS getDATAOBJECTPROPS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATAOBJECTPROPS target = null;
            target = (odx201.DATAOBJECTPROPS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DATA-OBJECT-PROPS" element
     */
    @Override
    public boolean isSetDATAOBJECTPROPS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DATA-OBJECT-PROPS" element
     */
    @Override
    public void setDATAOBJECTPROPS(odx201.DATAOBJECTPROPS dataobjectprops) {
        generatedSetterHelperImpl(dataobjectprops, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROPS" element
     */
    @Override
    public odx201.DATAOBJECTPROPS addNewDATAOBJECTPROPS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATAOBJECTPROPS target = null;
            target = (odx201.DATAOBJECTPROPS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "DATA-OBJECT-PROPS" element
     */
    @Override
    public void unsetDATAOBJECTPROPS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "STRUCTURES" element
     */
    @Override
    public odx201.STRUCTURES getSTRUCTURES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STRUCTURES target = null;
            target = (odx201.STRUCTURES)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "STRUCTURES" element
     */
    @Override
    public boolean isSetSTRUCTURES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "STRUCTURES" element
     */
    @Override
    public void setSTRUCTURES(odx201.STRUCTURES structures) {
        generatedSetterHelperImpl(structures, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STRUCTURES" element
     */
    @Override
    public odx201.STRUCTURES addNewSTRUCTURES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STRUCTURES target = null;
            target = (odx201.STRUCTURES)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "STRUCTURES" element
     */
    @Override
    public void unsetSTRUCTURES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "STATIC-FIELDS" element
     */
    @Override
    public odx201.STATICFIELDS getSTATICFIELDS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STATICFIELDS target = null;
            target = (odx201.STATICFIELDS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "STATIC-FIELDS" element
     */
    @Override
    public boolean isSetSTATICFIELDS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "STATIC-FIELDS" element
     */
    @Override
    public void setSTATICFIELDS(odx201.STATICFIELDS staticfields) {
        generatedSetterHelperImpl(staticfields, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STATIC-FIELDS" element
     */
    @Override
    public odx201.STATICFIELDS addNewSTATICFIELDS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.STATICFIELDS target = null;
            target = (odx201.STATICFIELDS)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "STATIC-FIELDS" element
     */
    @Override
    public void unsetSTATICFIELDS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "MUXS" element
     */
    @Override
    public odx201.MUXS getMUXS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MUXS target = null;
            target = (odx201.MUXS)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MUXS" element
     */
    @Override
    public boolean isSetMUXS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "MUXS" element
     */
    @Override
    public void setMUXS(odx201.MUXS muxs) {
        generatedSetterHelperImpl(muxs, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MUXS" element
     */
    @Override
    public odx201.MUXS addNewMUXS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MUXS target = null;
            target = (odx201.MUXS)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "MUXS" element
     */
    @Override
    public void unsetMUXS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "UNIT-SPEC" element
     */
    @Override
    public odx201.UNITSPEC getUNITSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNITSPEC target = null;
            target = (odx201.UNITSPEC)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "UNIT-SPEC" element
     */
    @Override
    public boolean isSetUNITSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "UNIT-SPEC" element
     */
    @Override
    public void setUNITSPEC(odx201.UNITSPEC unitspec) {
        generatedSetterHelperImpl(unitspec, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    @Override
    public odx201.UNITSPEC addNewUNITSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNITSPEC target = null;
            target = (odx201.UNITSPEC)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "UNIT-SPEC" element
     */
    @Override
    public void unsetUNITSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
