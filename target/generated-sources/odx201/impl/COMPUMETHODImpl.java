/*
 * XML Type:  COMPU-METHOD
 * Namespace: 
 * Java type: odx201.COMPUMETHOD
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-METHOD(@).
 *
 * This is a complex type.
 */
public class COMPUMETHODImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.COMPUMETHOD {
    private static final long serialVersionUID = 1L;

    public COMPUMETHODImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "CATEGORY"),
        new QName("", "COMPU-INTERNAL-TO-PHYS"),
    };


    /**
     * Gets the "CATEGORY" element
     */
    @Override
    public odx201.COMPUCATEGORY.Enum getCATEGORY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : (odx201.COMPUCATEGORY.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CATEGORY" element
     */
    @Override
    public odx201.COMPUCATEGORY xgetCATEGORY() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUCATEGORY target = null;
            target = (odx201.COMPUCATEGORY)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "CATEGORY" element
     */
    @Override
    public void setCATEGORY(odx201.COMPUCATEGORY.Enum category) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(category);
        }
    }

    /**
     * Sets (as xml) the "CATEGORY" element
     */
    @Override
    public void xsetCATEGORY(odx201.COMPUCATEGORY category) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUCATEGORY target = null;
            target = (odx201.COMPUCATEGORY)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (odx201.COMPUCATEGORY)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(category);
        }
    }

    /**
     * Gets the "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public odx201.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUINTERNALTOPHYS target = null;
            target = (odx201.COMPUINTERNALTOPHYS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public boolean isSetCOMPUINTERNALTOPHYS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public void setCOMPUINTERNALTOPHYS(odx201.COMPUINTERNALTOPHYS compuinternaltophys) {
        generatedSetterHelperImpl(compuinternaltophys, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public odx201.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPUINTERNALTOPHYS target = null;
            target = (odx201.COMPUINTERNALTOPHYS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public void unsetCOMPUINTERNALTOPHYS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
