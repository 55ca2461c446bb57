/*
 * XML Type:  COMPU-SCALES
 * Namespace: 
 * Java type: odx201.COMPUSCALES
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPU-SCALES(@).
 *
 * This is a complex type.
 */
public interface COMPUSCALES extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.COMPUSCALES> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "compuscales41d9type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "COMPU-SCALE" elements
     */
    java.util.List<odx201.COMPUSCALE> getCOMPUSCALEList();

    /**
     * Gets array of all "COMPU-SCALE" elements
     */
    odx201.COMPUSCALE[] getCOMPUSCALEArray();

    /**
     * Gets ith "COMPU-SCALE" element
     */
    odx201.COMPUSCALE getCOMPUSCALEArray(int i);

    /**
     * Returns number of "COMPU-SCALE" element
     */
    int sizeOfCOMPUSCALEArray();

    /**
     * Sets array of all "COMPU-SCALE" element
     */
    void setCOMPUSCALEArray(odx201.COMPUSCALE[] compuscaleArray);

    /**
     * Sets ith "COMPU-SCALE" element
     */
    void setCOMPUSCALEArray(int i, odx201.COMPUSCALE compuscale);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPU-SCALE" element
     */
    odx201.COMPUSCALE insertNewCOMPUSCALE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPU-SCALE" element
     */
    odx201.COMPUSCALE addNewCOMPUSCALE();

    /**
     * Removes the ith "COMPU-SCALE" element
     */
    void removeCOMPUSCALE(int i);
}
