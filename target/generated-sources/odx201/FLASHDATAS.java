/*
 * XML Type:  FLASHDATAS
 * Namespace: 
 * Java type: odx201.FLASHDATAS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML FLASHDATAS(@).
 *
 * This is a complex type.
 */
public interface FLASHDATAS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.FLASHDATAS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "flashdatas5342type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "FLASHDATA" elements
     */
    java.util.List<odx201.FLASHDATA> getFLASHDATAList();

    /**
     * Gets array of all "FLASHDATA" elements
     */
    odx201.FLASHDATA[] getFLASHDATAArray();

    /**
     * Gets ith "FLASHDATA" element
     */
    odx201.FLASHDATA getFLASHDATAArray(int i);

    /**
     * Returns number of "FLASHDATA" element
     */
    int sizeOfFLASHDATAArray();

    /**
     * Sets array of all "FLASHDATA" element
     */
    void setFLASHDATAArray(odx201.FLASHDATA[] flashdataArray);

    /**
     * Sets ith "FLASHDATA" element
     */
    void setFLASHDATAArray(int i, odx201.FLASHDATA flashdata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLASHDATA" element
     */
    odx201.FLASHDATA insertNewFLASHDATA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FLASHDATA" element
     */
    odx201.FLASHDATA addNewFLASHDATA();

    /**
     * Removes the ith "FLASHDATA" element
     */
    void removeFLASHDATA(int i);
}
