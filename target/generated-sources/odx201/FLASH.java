/*
 * XML Type:  FLASH
 * Namespace: 
 * Java type: odx201.FLASH
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML FLASH(@).
 *
 * This is a complex type.
 */
public interface FLASH extends odx201.ODXCATEGORY {
    DocumentFactory<odx201.FLASH> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "flash0707type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ECU-MEMS" element
     */
    odx201.ECUMEMS getECUMEMS();

    /**
     * True if has "ECU-MEMS" element
     */
    boolean isSetECUMEMS();

    /**
     * Sets the "ECU-MEMS" element
     */
    void setECUMEMS(odx201.ECUMEMS ecumems);

    /**
     * Appends and returns a new empty "ECU-MEMS" element
     */
    odx201.ECUMEMS addNewECUMEMS();

    /**
     * Unsets the "ECU-MEMS" element
     */
    void unsetECUMEMS();

    /**
     * Gets the "ECU-MEM-CONNECTORS" element
     */
    odx201.ECUMEMCONNECTORS getECUMEMCONNECTORS();

    /**
     * True if has "ECU-MEM-CONNECTORS" element
     */
    boolean isSetECUMEMCONNECTORS();

    /**
     * Sets the "ECU-MEM-CONNECTORS" element
     */
    void setECUMEMCONNECTORS(odx201.ECUMEMCONNECTORS ecumemconnectors);

    /**
     * Appends and returns a new empty "ECU-MEM-CONNECTORS" element
     */
    odx201.ECUMEMCONNECTORS addNewECUMEMCONNECTORS();

    /**
     * Unsets the "ECU-MEM-CONNECTORS" element
     */
    void unsetECUMEMCONNECTORS();
}
