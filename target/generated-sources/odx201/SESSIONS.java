/*
 * XML Type:  SESSIONS
 * Namespace: 
 * Java type: odx201.SESSIONS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SESSIONS(@).
 *
 * This is a complex type.
 */
public interface SESSIONS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.SESSIONS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "sessions5206type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "SESSION" elements
     */
    java.util.List<odx201.SESSION> getSESSIONList();

    /**
     * Gets array of all "SESSION" elements
     */
    odx201.SESSION[] getSESSIONArray();

    /**
     * Gets ith "SESSION" element
     */
    odx201.SESSION getSESSIONArray(int i);

    /**
     * Returns number of "SESSION" element
     */
    int sizeOfSESSIONArray();

    /**
     * Sets array of all "SESSION" element
     */
    void setSESSIONArray(odx201.SESSION[] sessionArray);

    /**
     * Sets ith "SESSION" element
     */
    void setSESSIONArray(int i, odx201.SESSION session);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SESSION" element
     */
    odx201.SESSION insertNewSESSION(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SESSION" element
     */
    odx201.SESSION addNewSESSION();

    /**
     * Removes the ith "SESSION" element
     */
    void removeSESSION(int i);
}
