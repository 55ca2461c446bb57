/*
 * XML Type:  ABLOCKS
 * Namespace: 
 * Java type: odx201.cc.ABLOCKS
 *
 * Automatically generated - do not modify.
 */
package odx201.cc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ABLOCKS(@).
 *
 * This is a complex type.
 */
public interface ABLOCKS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.cc.ABLOCKS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ablocksea7etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ABLOCK" elements
     */
    java.util.List<odx201.cc.ABLOCK> getABLOCKList();

    /**
     * Gets array of all "ABLOCK" elements
     */
    odx201.cc.ABLOCK[] getABLOCKArray();

    /**
     * Gets ith "ABLOCK" element
     */
    odx201.cc.ABLOCK getABLOCKArray(int i);

    /**
     * Returns number of "ABLOCK" element
     */
    int sizeOfABLOCKArray();

    /**
     * Sets array of all "ABLOCK" element
     */
    void setABLOCKArray(odx201.cc.ABLOCK[] ablockArray);

    /**
     * Sets ith "ABLOCK" element
     */
    void setABLOCKArray(int i, odx201.cc.ABLOCK ablock);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ABLOCK" element
     */
    odx201.cc.ABLOCK insertNewABLOCK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ABLOCK" element
     */
    odx201.cc.ABLOCK addNewABLOCK();

    /**
     * Removes the ith "ABLOCK" element
     */
    void removeABLOCK(int i);
}
