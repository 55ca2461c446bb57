/*
 * XML Type:  MULTIPLE-ECU-JOB-SPEC
 * Namespace: 
 * Java type: odx201.MULTIPLEECUJOBSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MULTIPLE-ECU-JOB-SPEC(@).
 *
 * This is a complex type.
 */
public class MULTIPLEECUJOBSPECImpl extends odx201.impl.ODXCATEGORYImpl implements odx201.MULTIPLEECUJOBSPEC {
    private static final long serialVersionUID = 1L;

    public MULTIPLEECUJOBSPECImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "MULTIPLE-ECU-JOBS"),
        new QName("", "DIAG-DATA-DICTIONARY-SPEC"),
    };


    /**
     * Gets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public odx201.MULTIPLEECUJOBS getMULTIPLEECUJOBS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MULTIPLEECUJOBS target = null;
            target = (odx201.MULTIPLEECUJOBS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public boolean isSetMULTIPLEECUJOBS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public void setMULTIPLEECUJOBS(odx201.MULTIPLEECUJOBS multipleecujobs) {
        generatedSetterHelperImpl(multipleecujobs, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public odx201.MULTIPLEECUJOBS addNewMULTIPLEECUJOBS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MULTIPLEECUJOBS target = null;
            target = (odx201.MULTIPLEECUJOBS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public void unsetMULTIPLEECUJOBS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public odx201.DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGDATADICTIONARYSPEC target = null;
            target = (odx201.DIAGDATADICTIONARYSPEC)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public boolean isSetDIAGDATADICTIONARYSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public void setDIAGDATADICTIONARYSPEC(odx201.DIAGDATADICTIONARYSPEC diagdatadictionaryspec) {
        generatedSetterHelperImpl(diagdatadictionaryspec, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public odx201.DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGDATADICTIONARYSPEC target = null;
            target = (odx201.DIAGDATADICTIONARYSPEC)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public void unsetDIAGDATADICTIONARYSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
