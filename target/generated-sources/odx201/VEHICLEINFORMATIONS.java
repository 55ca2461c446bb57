/*
 * XML Type:  VEHICLE-INFORMATIONS
 * Namespace: 
 * Java type: odx201.VEHICLEINFORMATIONS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML VEHICLE-INFORMATIONS(@).
 *
 * This is a complex type.
 */
public interface VEHICLEINFORMATIONS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.VEHICLEINFORMATIONS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "vehicleinformations31d1type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "VEHICLE-INFORMATION" elements
     */
    java.util.List<odx201.VEHICLEINFORMATION> getVEHICLEINFORMATIONList();

    /**
     * Gets array of all "VEHICLE-INFORMATION" elements
     */
    odx201.VEHICLEINFORMATION[] getVEHICLEINFORMATIONArray();

    /**
     * Gets ith "VEHICLE-INFORMATION" element
     */
    odx201.VEHICLEINFORMATION getVEHICLEINFORMATIONArray(int i);

    /**
     * Returns number of "VEHICLE-INFORMATION" element
     */
    int sizeOfVEHICLEINFORMATIONArray();

    /**
     * Sets array of all "VEHICLE-INFORMATION" element
     */
    void setVEHICLEINFORMATIONArray(odx201.VEHICLEINFORMATION[] vehicleinformationArray);

    /**
     * Sets ith "VEHICLE-INFORMATION" element
     */
    void setVEHICLEINFORMATIONArray(int i, odx201.VEHICLEINFORMATION vehicleinformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VEHICLE-INFORMATION" element
     */
    odx201.VEHICLEINFORMATION insertNewVEHICLEINFORMATION(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VEHICLE-INFORMATION" element
     */
    odx201.VEHICLEINFORMATION addNewVEHICLEINFORMATION();

    /**
     * Removes the ith "VEHICLE-INFORMATION" element
     */
    void removeVEHICLEINFORMATION(int i);
}
