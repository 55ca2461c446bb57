/*
 * XML Type:  ODX
 * Namespace: 
 * Java type: odx201.ODX
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ODX(@).
 *
 * This is a complex type.
 */
public class ODXImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.ODX {
    private static final long serialVersionUID = 1L;

    public ODXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "DIAG-LAYER-CONTAINER"),
        new QName("", "COMPARAM-SPEC"),
        new QName("", "VEHICLE-INFO-SPEC"),
        new QName("", "FLASH"),
        new QName("", "MULTIPLE-ECU-JOB-SPEC"),
        new QName("", "MODEL-VERSION"),
    };


    /**
     * Gets the "DIAG-LAYER-CONTAINER" element
     */
    @Override
    public odx201.DIAGLAYERCONTAINER getDIAGLAYERCONTAINER() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGLAYERCONTAINER target = null;
            target = (odx201.DIAGLAYERCONTAINER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DIAG-LAYER-CONTAINER" element
     */
    @Override
    public boolean isSetDIAGLAYERCONTAINER() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "DIAG-LAYER-CONTAINER" element
     */
    @Override
    public void setDIAGLAYERCONTAINER(odx201.DIAGLAYERCONTAINER diaglayercontainer) {
        generatedSetterHelperImpl(diaglayercontainer, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DIAG-LAYER-CONTAINER" element
     */
    @Override
    public odx201.DIAGLAYERCONTAINER addNewDIAGLAYERCONTAINER() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGLAYERCONTAINER target = null;
            target = (odx201.DIAGLAYERCONTAINER)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "DIAG-LAYER-CONTAINER" element
     */
    @Override
    public void unsetDIAGLAYERCONTAINER() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "COMPARAM-SPEC" element
     */
    @Override
    public odx201.COMPARAMSPEC getCOMPARAMSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPARAMSPEC target = null;
            target = (odx201.COMPARAMSPEC)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "COMPARAM-SPEC" element
     */
    @Override
    public boolean isSetCOMPARAMSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "COMPARAM-SPEC" element
     */
    @Override
    public void setCOMPARAMSPEC(odx201.COMPARAMSPEC comparamspec) {
        generatedSetterHelperImpl(comparamspec, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPARAM-SPEC" element
     */
    @Override
    public odx201.COMPARAMSPEC addNewCOMPARAMSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.COMPARAMSPEC target = null;
            target = (odx201.COMPARAMSPEC)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "COMPARAM-SPEC" element
     */
    @Override
    public void unsetCOMPARAMSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "VEHICLE-INFO-SPEC" element
     */
    @Override
    public odx201.VEHICLEINFOSPEC getVEHICLEINFOSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.VEHICLEINFOSPEC target = null;
            target = (odx201.VEHICLEINFOSPEC)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "VEHICLE-INFO-SPEC" element
     */
    @Override
    public boolean isSetVEHICLEINFOSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "VEHICLE-INFO-SPEC" element
     */
    @Override
    public void setVEHICLEINFOSPEC(odx201.VEHICLEINFOSPEC vehicleinfospec) {
        generatedSetterHelperImpl(vehicleinfospec, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VEHICLE-INFO-SPEC" element
     */
    @Override
    public odx201.VEHICLEINFOSPEC addNewVEHICLEINFOSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.VEHICLEINFOSPEC target = null;
            target = (odx201.VEHICLEINFOSPEC)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "VEHICLE-INFO-SPEC" element
     */
    @Override
    public void unsetVEHICLEINFOSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "FLASH" element
     */
    @Override
    public odx201.FLASH getFLASH() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FLASH target = null;
            target = (odx201.FLASH)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FLASH" element
     */
    @Override
    public boolean isSetFLASH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "FLASH" element
     */
    @Override
    public void setFLASH(odx201.FLASH flash) {
        generatedSetterHelperImpl(flash, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FLASH" element
     */
    @Override
    public odx201.FLASH addNewFLASH() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FLASH target = null;
            target = (odx201.FLASH)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "FLASH" element
     */
    @Override
    public void unsetFLASH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    @Override
    public odx201.MULTIPLEECUJOBSPEC getMULTIPLEECUJOBSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MULTIPLEECUJOBSPEC target = null;
            target = (odx201.MULTIPLEECUJOBSPEC)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MULTIPLE-ECU-JOB-SPEC" element
     */
    @Override
    public boolean isSetMULTIPLEECUJOBSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    @Override
    public void setMULTIPLEECUJOBSPEC(odx201.MULTIPLEECUJOBSPEC multipleecujobspec) {
        generatedSetterHelperImpl(multipleecujobspec, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOB-SPEC" element
     */
    @Override
    public odx201.MULTIPLEECUJOBSPEC addNewMULTIPLEECUJOBSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MULTIPLEECUJOBSPEC target = null;
            target = (odx201.MULTIPLEECUJOBSPEC)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    @Override
    public void unsetMULTIPLEECUJOBSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "MODEL-VERSION" attribute
     */
    @Override
    public java.lang.String getMODELVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MODEL-VERSION" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMODELVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "MODEL-VERSION" attribute
     */
    @Override
    public boolean isSetMODELVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "MODEL-VERSION" attribute
     */
    @Override
    public void setMODELVERSION(java.lang.String modelversion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(modelversion);
        }
    }

    /**
     * Sets (as xml) the "MODEL-VERSION" attribute
     */
    @Override
    public void xsetMODELVERSION(org.apache.xmlbeans.XmlString modelversion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(modelversion);
        }
    }

    /**
     * Unsets the "MODEL-VERSION" attribute
     */
    @Override
    public void unsetMODELVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
