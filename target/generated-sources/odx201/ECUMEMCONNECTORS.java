/*
 * XML Type:  ECU-MEM-CONNECTORS
 * Namespace: 
 * Java type: odx201.ECUMEMCONNECTORS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-MEM-CONNECTORS(@).
 *
 * This is a complex type.
 */
public interface ECUMEMCONNECTORS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ECUMEMCONNECTORS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecumemconnectors181dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ECU-MEM-CONNECTOR" elements
     */
    java.util.List<odx201.ECUMEMCONNECTOR> getECUMEMCONNECTORList();

    /**
     * Gets array of all "ECU-MEM-CONNECTOR" elements
     */
    odx201.ECUMEMCONNECTOR[] getECUMEMCONNECTORArray();

    /**
     * Gets ith "ECU-MEM-CONNECTOR" element
     */
    odx201.ECUMEMCONNECTOR getECUMEMCONNECTORArray(int i);

    /**
     * Returns number of "ECU-MEM-CONNECTOR" element
     */
    int sizeOfECUMEMCONNECTORArray();

    /**
     * Sets array of all "ECU-MEM-CONNECTOR" element
     */
    void setECUMEMCONNECTORArray(odx201.ECUMEMCONNECTOR[] ecumemconnectorArray);

    /**
     * Sets ith "ECU-MEM-CONNECTOR" element
     */
    void setECUMEMCONNECTORArray(int i, odx201.ECUMEMCONNECTOR ecumemconnector);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-MEM-CONNECTOR" element
     */
    odx201.ECUMEMCONNECTOR insertNewECUMEMCONNECTOR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM-CONNECTOR" element
     */
    odx201.ECUMEMCONNECTOR addNewECUMEMCONNECTOR();

    /**
     * Removes the ith "ECU-MEM-CONNECTOR" element
     */
    void removeECUMEMCONNECTOR(int i);
}
