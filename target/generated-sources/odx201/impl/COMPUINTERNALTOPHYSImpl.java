/*
 * XML Type:  COMPU-INTERNAL-TO-PHYS
 * Namespace: 
 * Java type: odx201.COMPUINTERNALTOPHYS
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-INTERNAL-TO-PHYS(@).
 *
 * This is a complex type.
 */
public class COMPUINTERNALTOPHYSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.COMPUINTERNALTOPHYS {
    private static final long serialVersionUID = 1L;

    public COMPUINTERNALTOPHYSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPU-SCALES"),
    };


    /**
     * Gets the "COMPU-SCALES" element
     */
    @Override
    public odx201.COMPUSCALES getCOMPUSCALES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUSCALES target = null;
            target = (odx201.COMPUSCALES)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "COMPU-SCALES" element
     */
    @Override
    public boolean isSetCOMPUSCALES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "COMPU-SCALES" element
     */
    @Override
    public void setCOMPUSCALES(odx201.COMPUSCALES compuscales) {
        generatedSetterHelperImpl(compuscales, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPU-SCALES" element
     */
    @Override
    public odx201.COMPUSCALES addNewCOMPUSCALES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUSCALES target = null;
            target = (odx201.COMPUSCALES)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-SCALES" element
     */
    @Override
    public void unsetCOMPUSCALES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
