/*
 * XML Type:  SINGLE-ECU-JOB
 * Namespace: 
 * Java type: odx201.SINGLEECUJOB
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SINGLE-ECU-JOB(@).
 *
 * This is a complex type.
 */
public class SINGLEECUJOBImpl extends odx201.impl.DIAGCOMMImpl implements odx201.SINGLEECUJOB {
    private static final long serialVersionUID = 1L;

    public SINGLEECUJOBImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PROG-CODES"),
        new QName("", "INPUT-PARAMS"),
    };


    /**
     * Gets the "PROG-CODES" element
     */
    @Override
    public odx201.PROGCODES getPROGCODES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROGCODES target = null;
            target = (odx201.PROGCODES)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PROG-CODES" element
     */
    @Override
    public void setPROGCODES(odx201.PROGCODES progcodes) {
        generatedSetterHelperImpl(progcodes, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROG-CODES" element
     */
    @Override
    public odx201.PROGCODES addNewPROGCODES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROGCODES target = null;
            target = (odx201.PROGCODES)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "INPUT-PARAMS" element
     */
    @Override
    public odx201.INPUTPARAMS getINPUTPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.INPUTPARAMS target = null;
            target = (odx201.INPUTPARAMS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "INPUT-PARAMS" element
     */
    @Override
    public boolean isSetINPUTPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "INPUT-PARAMS" element
     */
    @Override
    public void setINPUTPARAMS(odx201.INPUTPARAMS inputparams) {
        generatedSetterHelperImpl(inputparams, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "INPUT-PARAMS" element
     */
    @Override
    public odx201.INPUTPARAMS addNewINPUTPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.INPUTPARAMS target = null;
            target = (odx201.INPUTPARAMS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "INPUT-PARAMS" element
     */
    @Override
    public void unsetINPUTPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
