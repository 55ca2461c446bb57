/*
 * XML Type:  MATCHING-PARAMETERS
 * Namespace: 
 * Java type: odx201.MATCHINGPARAMETERS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MATCHING-PARAMETERS(@).
 *
 * This is a complex type.
 */
public interface MATCHINGPARAMETERS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.MATCHINGPARAMETERS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "matchingparametersb0b1type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "MATCHING-PARAMETER" elements
     */
    java.util.List<odx201.MATCHINGPARAMETER> getMATCHINGPARAMETERList();

    /**
     * Gets array of all "MATCHING-PARAMETER" elements
     */
    odx201.MATCHINGPARAMETER[] getMATCHINGPARAMETERArray();

    /**
     * Gets ith "MATCHING-PARAMETER" element
     */
    odx201.MATCHINGPARAMETER getMATCHINGPARAMETERArray(int i);

    /**
     * Returns number of "MATCHING-PARAMETER" element
     */
    int sizeOfMATCHINGPARAMETERArray();

    /**
     * Sets array of all "MATCHING-PARAMETER" element
     */
    void setMATCHINGPARAMETERArray(odx201.MATCHINGPARAMETER[] matchingparameterArray);

    /**
     * Sets ith "MATCHING-PARAMETER" element
     */
    void setMATCHINGPARAMETERArray(int i, odx201.MATCHINGPARAMETER matchingparameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHING-PARAMETER" element
     */
    odx201.MATCHINGPARAMETER insertNewMATCHINGPARAMETER(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHING-PARAMETER" element
     */
    odx201.MATCHINGPARAMETER addNewMATCHINGPARAMETER();

    /**
     * Removes the ith "MATCHING-PARAMETER" element
     */
    void removeMATCHINGPARAMETER(int i);
}
