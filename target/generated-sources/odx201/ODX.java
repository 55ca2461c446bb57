/*
 * XML Type:  ODX
 * Namespace: 
 * Java type: odx201.ODX
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ODX(@).
 *
 * This is a complex type.
 */
public interface ODX extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ODX> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "odxa21atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DIAG-LAYER-CONTAINER" element
     */
    odx201.DIAGLAYERCONTAINER getDIAGLAYERCONTAINER();

    /**
     * True if has "DIAG-LAYER-CONTAINER" element
     */
    boolean isSetDIAGLAYERCONTAINER();

    /**
     * Sets the "DIAG-LAYER-CONTAINER" element
     */
    void setDIAGLAYERCONTAINER(odx201.DIAGLAYERCONTAINER diaglayercontainer);

    /**
     * Appends and returns a new empty "DIAG-LAYER-CONTAINER" element
     */
    odx201.DIAGLAYERCONTAINER addNewDIAGLAYERCONTAINER();

    /**
     * Unsets the "DIAG-LAYER-CONTAINER" element
     */
    void unsetDIAGLAYERCONTAINER();

    /**
     * Gets the "COMPARAM-SPEC" element
     */
    odx201.COMPARAMSPEC getCOMPARAMSPEC();

    /**
     * True if has "COMPARAM-SPEC" element
     */
    boolean isSetCOMPARAMSPEC();

    /**
     * Sets the "COMPARAM-SPEC" element
     */
    void setCOMPARAMSPEC(odx201.COMPARAMSPEC comparamspec);

    /**
     * Appends and returns a new empty "COMPARAM-SPEC" element
     */
    odx201.COMPARAMSPEC addNewCOMPARAMSPEC();

    /**
     * Unsets the "COMPARAM-SPEC" element
     */
    void unsetCOMPARAMSPEC();

    /**
     * Gets the "VEHICLE-INFO-SPEC" element
     */
    odx201.VEHICLEINFOSPEC getVEHICLEINFOSPEC();

    /**
     * True if has "VEHICLE-INFO-SPEC" element
     */
    boolean isSetVEHICLEINFOSPEC();

    /**
     * Sets the "VEHICLE-INFO-SPEC" element
     */
    void setVEHICLEINFOSPEC(odx201.VEHICLEINFOSPEC vehicleinfospec);

    /**
     * Appends and returns a new empty "VEHICLE-INFO-SPEC" element
     */
    odx201.VEHICLEINFOSPEC addNewVEHICLEINFOSPEC();

    /**
     * Unsets the "VEHICLE-INFO-SPEC" element
     */
    void unsetVEHICLEINFOSPEC();

    /**
     * Gets the "FLASH" element
     */
    odx201.FLASH getFLASH();

    /**
     * True if has "FLASH" element
     */
    boolean isSetFLASH();

    /**
     * Sets the "FLASH" element
     */
    void setFLASH(odx201.FLASH flash);

    /**
     * Appends and returns a new empty "FLASH" element
     */
    odx201.FLASH addNewFLASH();

    /**
     * Unsets the "FLASH" element
     */
    void unsetFLASH();

    /**
     * Gets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    odx201.MULTIPLEECUJOBSPEC getMULTIPLEECUJOBSPEC();

    /**
     * True if has "MULTIPLE-ECU-JOB-SPEC" element
     */
    boolean isSetMULTIPLEECUJOBSPEC();

    /**
     * Sets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    void setMULTIPLEECUJOBSPEC(odx201.MULTIPLEECUJOBSPEC multipleecujobspec);

    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOB-SPEC" element
     */
    odx201.MULTIPLEECUJOBSPEC addNewMULTIPLEECUJOBSPEC();

    /**
     * Unsets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    void unsetMULTIPLEECUJOBSPEC();

    /**
     * Gets the "MODEL-VERSION" attribute
     */
    java.lang.String getMODELVERSION();

    /**
     * Gets (as xml) the "MODEL-VERSION" attribute
     */
    org.apache.xmlbeans.XmlString xgetMODELVERSION();

    /**
     * True if has "MODEL-VERSION" attribute
     */
    boolean isSetMODELVERSION();

    /**
     * Sets the "MODEL-VERSION" attribute
     */
    void setMODELVERSION(java.lang.String modelversion);

    /**
     * Sets (as xml) the "MODEL-VERSION" attribute
     */
    void xsetMODELVERSION(org.apache.xmlbeans.XmlString modelversion);

    /**
     * Unsets the "MODEL-VERSION" attribute
     */
    void unsetMODELVERSION();
}
