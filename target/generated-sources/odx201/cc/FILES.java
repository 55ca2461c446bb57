/*
 * XML Type:  FILES
 * Namespace: 
 * Java type: odx201.cc.FILES
 *
 * Automatically generated - do not modify.
 */
package odx201.cc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML FILES(@).
 *
 * This is a complex type.
 */
public interface FILES extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.cc.FILES> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "filesd18etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "FILE" elements
     */
    java.util.List<odx201.cc.FILE> getFILEList();

    /**
     * Gets array of all "FILE" elements
     */
    odx201.cc.FILE[] getFILEArray();

    /**
     * Gets ith "FILE" element
     */
    odx201.cc.FILE getFILEArray(int i);

    /**
     * Returns number of "FILE" element
     */
    int sizeOfFILEArray();

    /**
     * Sets array of all "FILE" element
     */
    void setFILEArray(odx201.cc.FILE[] fileArray);

    /**
     * Sets ith "FILE" element
     */
    void setFILEArray(int i, odx201.cc.FILE file);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FILE" element
     */
    odx201.cc.FILE insertNewFILE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FILE" element
     */
    odx201.cc.FILE addNewFILE();

    /**
     * Removes the ith "FILE" element
     */
    void removeFILE(int i);
}
