/*
 * XML Type:  POS-RESPONSES
 * Namespace: 
 * Java type: odx201.POSRESPONSES
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML POS-RESPONSES(@).
 *
 * This is a complex type.
 */
public interface POSRESPONSES extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.POSRESPONSES> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "posresponses5410type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "POS-RESPONSE" elements
     */
    java.util.List<odx201.POSRESPONSE> getPOSRESPONSEList();

    /**
     * Gets array of all "POS-RESPONSE" elements
     */
    odx201.POSRESPONSE[] getPOSRESPONSEArray();

    /**
     * Gets ith "POS-RESPONSE" element
     */
    odx201.POSRESPONSE getPOSRESPONSEArray(int i);

    /**
     * Returns number of "POS-RESPONSE" element
     */
    int sizeOfPOSRESPONSEArray();

    /**
     * Sets array of all "POS-RESPONSE" element
     */
    void setPOSRESPONSEArray(odx201.POSRESPONSE[] posresponseArray);

    /**
     * Sets ith "POS-RESPONSE" element
     */
    void setPOSRESPONSEArray(int i, odx201.POSRESPONSE posresponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "POS-RESPONSE" element
     */
    odx201.POSRESPONSE insertNewPOSRESPONSE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "POS-RESPONSE" element
     */
    odx201.POSRESPONSE addNewPOSRESPONSE();

    /**
     * Removes the ith "POS-RESPONSE" element
     */
    void removePOSRESPONSE(int i);
}
