/*
 * XML Type:  MUX
 * Namespace: 
 * Java type: odx201.MUX
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MUX(@).
 *
 * This is a complex type.
 */
public class MUXImpl extends odx201.impl.COMPLEXDOPImpl implements odx201.MUX {
    private static final long serialVersionUID = 1L;

    public MUXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SWITCH-KEY"),
        new QName("", "CASES"),
    };


    /**
     * Gets the "SWITCH-KEY" element
     */
    @Override
    public odx201.SWITCHKEY getSWITCHKEY() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SWITCHKEY target = null;
            target = (odx201.SWITCHKEY)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SWITCH-KEY" element
     */
    @Override
    public void setSWITCHKEY(odx201.SWITCHKEY switchkey) {
        generatedSetterHelperImpl(switchkey, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SWITCH-KEY" element
     */
    @Override
    public odx201.SWITCHKEY addNewSWITCHKEY() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SWITCHKEY target = null;
            target = (odx201.SWITCHKEY)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "CASES" element
     */
    @Override
    public odx201.CASES getCASES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.CASES target = null;
            target = (odx201.CASES)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CASES" element
     */
    @Override
    public boolean isSetCASES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "CASES" element
     */
    @Override
    public void setCASES(odx201.CASES cases) {
        generatedSetterHelperImpl(cases, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CASES" element
     */
    @Override
    public odx201.CASES addNewCASES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.CASES target = null;
            target = (odx201.CASES)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "CASES" element
     */
    @Override
    public void unsetCASES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
