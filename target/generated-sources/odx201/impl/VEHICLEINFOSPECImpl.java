/*
 * XML Type:  VEHICLE-INFO-SPEC
 * Namespace: 
 * Java type: odx201.VEHICLEINFOSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VEHICLE-INFO-SPEC(@).
 *
 * This is a complex type.
 */
public class VEHICLEINFOSPECImpl extends odx201.impl.ODXCATEGORYImpl implements odx201.VEHICLEINFOSPEC {
    private static final long serialVersionUID = 1L;

    public VEHICLEINFOSPECImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "VEHICLE-INFORMATIONS"),
    };


    /**
     * Gets the "VEHICLE-INFORMATIONS" element
     */
    @Override
    public odx201.VEHICLEINFORMATIONS getVEHICLEINFORMATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.VEHICLEINFORMATIONS target = null;
            target = (odx201.VEHICLEINFORMATIONS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VEHICLE-INFORMATIONS" element
     */
    @Override
    public void setVEHICLEINFORMATIONS(odx201.VEHICLEINFORMATIONS vehicleinformations) {
        generatedSetterHelperImpl(vehicleinformations, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VEHICLE-INFORMATIONS" element
     */
    @Override
    public odx201.VEHICLEINFORMATIONS addNewVEHICLEINFORMATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.VEHICLEINFORMATIONS target = null;
            target = (odx201.VEHICLEINFORMATIONS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
