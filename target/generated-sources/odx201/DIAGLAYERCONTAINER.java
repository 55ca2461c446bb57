/*
 * XML Type:  DIAG-LAYER-CONTAINER
 * Namespace: 
 * Java type: odx201.DIAGLAYERCONTAINER
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DIAG-LAYER-CONTAINER(@).
 *
 * This is a complex type.
 */
public interface DIAGLAYERCONTAINER extends odx201.ODXCATEGORY {
    DocumentFactory<odx201.DIAGLAYERCONTAINER> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "diaglayercontainer9c4ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "PROTOCOLS" element
     */
    odx201.PROTOCOLS getPROTOCOLS();

    /**
     * True if has "PROTOCOLS" element
     */
    boolean isSetPROTOCOLS();

    /**
     * Sets the "PROTOCOLS" element
     */
    void setPROTOCOLS(odx201.PROTOCOLS protocols);

    /**
     * Appends and returns a new empty "PROTOCOLS" element
     */
    odx201.PROTOCOLS addNewPROTOCOLS();

    /**
     * Unsets the "PROTOCOLS" element
     */
    void unsetPROTOCOLS();

    /**
     * Gets the "FUNCTIONAL-GROUPS" element
     */
    odx201.FUNCTIONALGROUPS getFUNCTIONALGROUPS();

    /**
     * True if has "FUNCTIONAL-GROUPS" element
     */
    boolean isSetFUNCTIONALGROUPS();

    /**
     * Sets the "FUNCTIONAL-GROUPS" element
     */
    void setFUNCTIONALGROUPS(odx201.FUNCTIONALGROUPS functionalgroups);

    /**
     * Appends and returns a new empty "FUNCTIONAL-GROUPS" element
     */
    odx201.FUNCTIONALGROUPS addNewFUNCTIONALGROUPS();

    /**
     * Unsets the "FUNCTIONAL-GROUPS" element
     */
    void unsetFUNCTIONALGROUPS();

    /**
     * Gets the "ECU-SHARED-DATAS" element
     */
    odx201.ECUSHAREDDATAS getECUSHAREDDATAS();

    /**
     * True if has "ECU-SHARED-DATAS" element
     */
    boolean isSetECUSHAREDDATAS();

    /**
     * Sets the "ECU-SHARED-DATAS" element
     */
    void setECUSHAREDDATAS(odx201.ECUSHAREDDATAS ecushareddatas);

    /**
     * Appends and returns a new empty "ECU-SHARED-DATAS" element
     */
    odx201.ECUSHAREDDATAS addNewECUSHAREDDATAS();

    /**
     * Unsets the "ECU-SHARED-DATAS" element
     */
    void unsetECUSHAREDDATAS();

    /**
     * Gets the "BASE-VARIANTS" element
     */
    odx201.BASEVARIANTS getBASEVARIANTS();

    /**
     * True if has "BASE-VARIANTS" element
     */
    boolean isSetBASEVARIANTS();

    /**
     * Sets the "BASE-VARIANTS" element
     */
    void setBASEVARIANTS(odx201.BASEVARIANTS basevariants);

    /**
     * Appends and returns a new empty "BASE-VARIANTS" element
     */
    odx201.BASEVARIANTS addNewBASEVARIANTS();

    /**
     * Unsets the "BASE-VARIANTS" element
     */
    void unsetBASEVARIANTS();

    /**
     * Gets the "ECU-VARIANTS" element
     */
    odx201.ECUVARIANTS getECUVARIANTS();

    /**
     * True if has "ECU-VARIANTS" element
     */
    boolean isSetECUVARIANTS();

    /**
     * Sets the "ECU-VARIANTS" element
     */
    void setECUVARIANTS(odx201.ECUVARIANTS ecuvariants);

    /**
     * Appends and returns a new empty "ECU-VARIANTS" element
     */
    odx201.ECUVARIANTS addNewECUVARIANTS();

    /**
     * Unsets the "ECU-VARIANTS" element
     */
    void unsetECUVARIANTS();
}
