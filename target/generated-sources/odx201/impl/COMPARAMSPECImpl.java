/*
 * XML Type:  COMPARAM-SPEC
 * Namespace: 
 * Java type: odx201.COMPARAMSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPARAM-SPEC(@).
 *
 * This is a complex type.
 */
public class COMPARAMSPECImpl extends odx201.impl.ODXCATEGORYImpl implements odx201.COMPARAMSPEC {
    private static final long serialVersionUID = 1L;

    public COMPARAMSPECImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPARAMS"),
        new QName("", "DATA-OBJECT-PROPS"),
        new QName("", "UNIT-SPEC"),
    };


    /**
     * Gets the "COMPARAMS" element
     */
    @Override
    public odx201.COMPARAMS getCOMPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPARAMS target = null;
            target = (odx201.COMPARAMS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "COMPARAMS" element
     */
    @Override
    public boolean isSetCOMPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "COMPARAMS" element
     */
    @Override
    public void setCOMPARAMS(odx201.COMPARAMS comparams) {
        generatedSetterHelperImpl(comparams, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPARAMS" element
     */
    @Override
    public odx201.COMPARAMS addNewCOMPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPARAMS target = null;
            target = (odx201.COMPARAMS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "COMPARAMS" element
     */
    @Override
    public void unsetCOMPARAMS() {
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
     * Gets the "UNIT-SPEC" element
     */
    @Override
    public odx201.UNITSPEC getUNITSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNITSPEC target = null;
            target = (odx201.UNITSPEC)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "UNIT-SPEC" element
     */
    @Override
    public void setUNITSPEC(odx201.UNITSPEC unitspec) {
        generatedSetterHelperImpl(unitspec, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    @Override
    public odx201.UNITSPEC addNewUNITSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNITSPEC target = null;
            target = (odx201.UNITSPEC)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
