/*
 * XML Type:  COMPU-RATIONAL-COEFFS
 * Namespace: 
 * Java type: odx201.COMPURATIONALCOEFFS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-RATIONAL-COEFFS(@).
 *
 * This is a complex type.
 */
public class COMPURATIONALCOEFFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.COMPURATIONALCOEFFS {
    private static final long serialVersionUID = 1L;

    public COMPURATIONALCOEFFSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPU-DENOMINATOR"),
    };


    /**
     * Gets the "COMPU-DENOMINATOR" element
     */
    @Override
    public odx201.COMPUDENOMINATOR getCOMPUDENOMINATOR() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUDENOMINATOR target = null;
            target = (odx201.COMPUDENOMINATOR)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "COMPU-DENOMINATOR" element
     */
    @Override
    public boolean isSetCOMPUDENOMINATOR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "COMPU-DENOMINATOR" element
     */
    @Override
    public void setCOMPUDENOMINATOR(odx201.COMPUDENOMINATOR compudenominator) {
        generatedSetterHelperImpl(compudenominator, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPU-DENOMINATOR" element
     */
    @Override
    public odx201.COMPUDENOMINATOR addNewCOMPUDENOMINATOR() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUDENOMINATOR target = null;
            target = (odx201.COMPUDENOMINATOR)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-DENOMINATOR" element
     */
    @Override
    public void unsetCOMPUDENOMINATOR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
