/*
 * XML Type:  UNIT-SPEC
 * Namespace: 
 * Java type: odx201.UNITSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UNIT-SPEC(@).
 *
 * This is a complex type.
 */
public class UNITSPECImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.UNITSPEC {
    private static final long serialVersionUID = 1L;

    public UNITSPECImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "UNITS"),
    };


    /**
     * Gets the "UNITS" element
     */
    @Override
    public odx201.UNITS getUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNITS target = null;
            target = (odx201.UNITS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "UNITS" element
     */
    @Override
    public boolean isSetUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "UNITS" element
     */
    @Override
    public void setUNITS(odx201.UNITS units) {
        generatedSetterHelperImpl(units, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UNITS" element
     */
    @Override
    public odx201.UNITS addNewUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.UNITS target = null;
            target = (odx201.UNITS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "UNITS" element
     */
    @Override
    public void unsetUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
