/*
 * XML Type:  PARAMS
 * Namespace: 
 * Java type: odx201.PARAMS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PARAMS(@).
 *
 * This is a complex type.
 */
public interface PARAMS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.PARAMS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "paramsc52ftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "PARAM" elements
     */
    java.util.List<odx201.PARAM> getPARAMList();

    /**
     * Gets array of all "PARAM" elements
     */
    odx201.PARAM[] getPARAMArray();

    /**
     * Gets ith "PARAM" element
     */
    odx201.PARAM getPARAMArray(int i);

    /**
     * Returns number of "PARAM" element
     */
    int sizeOfPARAMArray();

    /**
     * Sets array of all "PARAM" element
     */
    void setPARAMArray(odx201.PARAM[] paramArray);

    /**
     * Sets ith "PARAM" element
     */
    void setPARAMArray(int i, odx201.PARAM param);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARAM" element
     */
    odx201.PARAM insertNewPARAM(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PARAM" element
     */
    odx201.PARAM addNewPARAM();

    /**
     * Removes the ith "PARAM" element
     */
    void removePARAM(int i);
}
