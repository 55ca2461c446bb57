/*
 * XML Type:  ECU-MEMS
 * Namespace: 
 * Java type: odx201.ECUMEMS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-MEMS(@).
 *
 * This is a complex type.
 */
public interface ECUMEMS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ECUMEMS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecumems473dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ECU-MEM" elements
     */
    java.util.List<odx201.ECUMEM> getECUMEMList();

    /**
     * Gets array of all "ECU-MEM" elements
     */
    odx201.ECUMEM[] getECUMEMArray();

    /**
     * Gets ith "ECU-MEM" element
     */
    odx201.ECUMEM getECUMEMArray(int i);

    /**
     * Returns number of "ECU-MEM" element
     */
    int sizeOfECUMEMArray();

    /**
     * Sets array of all "ECU-MEM" element
     */
    void setECUMEMArray(odx201.ECUMEM[] ecumemArray);

    /**
     * Sets ith "ECU-MEM" element
     */
    void setECUMEMArray(int i, odx201.ECUMEM ecumem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-MEM" element
     */
    odx201.ECUMEM insertNewECUMEM(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM" element
     */
    odx201.ECUMEM addNewECUMEM();

    /**
     * Removes the ith "ECU-MEM" element
     */
    void removeECUMEM(int i);
}
