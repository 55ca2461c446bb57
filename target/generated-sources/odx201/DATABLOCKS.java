/*
 * XML Type:  DATABLOCKS
 * Namespace: 
 * Java type: odx201.DATABLOCKS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DATABLOCKS(@).
 *
 * This is a complex type.
 */
public interface DATABLOCKS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.DATABLOCKS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "datablocks9cd9type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DATABLOCK" elements
     */
    java.util.List<odx201.DATABLOCK> getDATABLOCKList();

    /**
     * Gets array of all "DATABLOCK" elements
     */
    odx201.DATABLOCK[] getDATABLOCKArray();

    /**
     * Gets ith "DATABLOCK" element
     */
    odx201.DATABLOCK getDATABLOCKArray(int i);

    /**
     * Returns number of "DATABLOCK" element
     */
    int sizeOfDATABLOCKArray();

    /**
     * Sets array of all "DATABLOCK" element
     */
    void setDATABLOCKArray(odx201.DATABLOCK[] datablockArray);

    /**
     * Sets ith "DATABLOCK" element
     */
    void setDATABLOCKArray(int i, odx201.DATABLOCK datablock);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATABLOCK" element
     */
    odx201.DATABLOCK insertNewDATABLOCK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DATABLOCK" element
     */
    odx201.DATABLOCK addNewDATABLOCK();

    /**
     * Removes the ith "DATABLOCK" element
     */
    void removeDATABLOCK(int i);
}
