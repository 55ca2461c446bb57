/*
 * XML Type:  FLASH
 * Namespace: 
 * Java type: odx201.FLASH
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FLASH(@).
 *
 * This is a complex type.
 */
public class FLASHImpl extends odx201.impl.ODXCATEGORYImpl implements odx201.FLASH {
    private static final long serialVersionUID = 1L;

    public FLASHImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ECU-MEMS"),
        new QName("", "ECU-MEM-CONNECTORS"),
    };


    /**
     * Gets the "ECU-MEMS" element
     */
    @Override
    public odx201.ECUMEMS getECUMEMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEMS target = null;
            target = (odx201.ECUMEMS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ECU-MEMS" element
     */
    @Override
    public boolean isSetECUMEMS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ECU-MEMS" element
     */
    @Override
    public void setECUMEMS(odx201.ECUMEMS ecumems) {
        generatedSetterHelperImpl(ecumems, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ECU-MEMS" element
     */
    @Override
    public odx201.ECUMEMS addNewECUMEMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEMS target = null;
            target = (odx201.ECUMEMS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "ECU-MEMS" element
     */
    @Override
    public void unsetECUMEMS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ECU-MEM-CONNECTORS" element
     */
    @Override
    public odx201.ECUMEMCONNECTORS getECUMEMCONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEMCONNECTORS target = null;
            target = (odx201.ECUMEMCONNECTORS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ECU-MEM-CONNECTORS" element
     */
    @Override
    public boolean isSetECUMEMCONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ECU-MEM-CONNECTORS" element
     */
    @Override
    public void setECUMEMCONNECTORS(odx201.ECUMEMCONNECTORS ecumemconnectors) {
        generatedSetterHelperImpl(ecumemconnectors, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ECU-MEM-CONNECTORS" element
     */
    @Override
    public odx201.ECUMEMCONNECTORS addNewECUMEMCONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUMEMCONNECTORS target = null;
            target = (odx201.ECUMEMCONNECTORS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "ECU-MEM-CONNECTORS" element
     */
    @Override
    public void unsetECUMEMCONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
