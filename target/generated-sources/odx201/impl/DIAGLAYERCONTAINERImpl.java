/*
 * XML Type:  DIAG-LAYER-CONTAINER
 * Namespace: 
 * Java type: odx201.DIAGLAYERCONTAINER
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DIAG-LAYER-CONTAINER(@).
 *
 * This is a complex type.
 */
public class DIAGLAYERCONTAINERImpl extends odx201.impl.ODXCATEGORYImpl implements odx201.DIAGLAYERCONTAINER {
    private static final long serialVersionUID = 1L;

    public DIAGLAYERCONTAINERImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PROTOCOLS"),
        new QName("", "FUNCTIONAL-GROUPS"),
        new QName("", "ECU-SHARED-DATAS"),
        new QName("", "BASE-VARIANTS"),
        new QName("", "ECU-VARIANTS"),
    };


    /**
     * Gets the "PROTOCOLS" element
     */
    @Override
    public odx201.PROTOCOLS getPROTOCOLS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROTOCOLS target = null;
            target = (odx201.PROTOCOLS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "PROTOCOLS" element
     */
    @Override
    public boolean isSetPROTOCOLS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "PROTOCOLS" element
     */
    @Override
    public void setPROTOCOLS(odx201.PROTOCOLS protocols) {
        generatedSetterHelperImpl(protocols, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROTOCOLS" element
     */
    @Override
    public odx201.PROTOCOLS addNewPROTOCOLS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PROTOCOLS target = null;
            target = (odx201.PROTOCOLS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "PROTOCOLS" element
     */
    @Override
    public void unsetPROTOCOLS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "FUNCTIONAL-GROUPS" element
     */
    @Override
    public odx201.FUNCTIONALGROUPS getFUNCTIONALGROUPS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FUNCTIONALGROUPS target = null;
            target = (odx201.FUNCTIONALGROUPS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FUNCTIONAL-GROUPS" element
     */
    @Override
    public boolean isSetFUNCTIONALGROUPS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "FUNCTIONAL-GROUPS" element
     */
    @Override
    public void setFUNCTIONALGROUPS(odx201.FUNCTIONALGROUPS functionalgroups) {
        generatedSetterHelperImpl(functionalgroups, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FUNCTIONAL-GROUPS" element
     */
    @Override
    public odx201.FUNCTIONALGROUPS addNewFUNCTIONALGROUPS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.FUNCTIONALGROUPS target = null;
            target = (odx201.FUNCTIONALGROUPS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "FUNCTIONAL-GROUPS" element
     */
    @Override
    public void unsetFUNCTIONALGROUPS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "ECU-SHARED-DATAS" element
     */
    @Override
    public odx201.ECUSHAREDDATAS getECUSHAREDDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUSHAREDDATAS target = null;
            target = (odx201.ECUSHAREDDATAS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ECU-SHARED-DATAS" element
     */
    @Override
    public boolean isSetECUSHAREDDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ECU-SHARED-DATAS" element
     */
    @Override
    public void setECUSHAREDDATAS(odx201.ECUSHAREDDATAS ecushareddatas) {
        generatedSetterHelperImpl(ecushareddatas, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ECU-SHARED-DATAS" element
     */
    @Override
    public odx201.ECUSHAREDDATAS addNewECUSHAREDDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUSHAREDDATAS target = null;
            target = (odx201.ECUSHAREDDATAS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "ECU-SHARED-DATAS" element
     */
    @Override
    public void unsetECUSHAREDDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "BASE-VARIANTS" element
     */
    @Override
    public odx201.BASEVARIANTS getBASEVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.BASEVARIANTS target = null;
            target = (odx201.BASEVARIANTS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "BASE-VARIANTS" element
     */
    @Override
    public boolean isSetBASEVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "BASE-VARIANTS" element
     */
    @Override
    public void setBASEVARIANTS(odx201.BASEVARIANTS basevariants) {
        generatedSetterHelperImpl(basevariants, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BASE-VARIANTS" element
     */
    @Override
    public odx201.BASEVARIANTS addNewBASEVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.BASEVARIANTS target = null;
            target = (odx201.BASEVARIANTS)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "BASE-VARIANTS" element
     */
    @Override
    public void unsetBASEVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "ECU-VARIANTS" element
     */
    @Override
    public odx201.ECUVARIANTS getECUVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANTS target = null;
            target = (odx201.ECUVARIANTS)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ECU-VARIANTS" element
     */
    @Override
    public boolean isSetECUVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ECU-VARIANTS" element
     */
    @Override
    public void setECUVARIANTS(odx201.ECUVARIANTS ecuvariants) {
        generatedSetterHelperImpl(ecuvariants, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ECU-VARIANTS" element
     */
    @Override
    public odx201.ECUVARIANTS addNewECUVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANTS target = null;
            target = (odx201.ECUVARIANTS)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "ECU-VARIANTS" element
     */
    @Override
    public void unsetECUVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
