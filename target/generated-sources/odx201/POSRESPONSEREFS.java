/*
 * XML Type:  POS-RESPONSE-REFS
 * Namespace: 
 * Java type: odx201.POSRESPONSEREFS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML POS-RESPONSE-REFS(@).
 *
 * This is a complex type.
 */
public interface POSRESPONSEREFS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.POSRESPONSEREFS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "posresponserefsa12atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "POS-RESPONSE-REF" elements
     */
    java.util.List<odx201.ODXLINK> getPOSRESPONSEREFList();

    /**
     * Gets array of all "POS-RESPONSE-REF" elements
     */
    odx201.ODXLINK[] getPOSRESPONSEREFArray();

    /**
     * Gets ith "POS-RESPONSE-REF" element
     */
    odx201.ODXLINK getPOSRESPONSEREFArray(int i);

    /**
     * Returns number of "POS-RESPONSE-REF" element
     */
    int sizeOfPOSRESPONSEREFArray();

    /**
     * Sets array of all "POS-RESPONSE-REF" element
     */
    void setPOSRESPONSEREFArray(odx201.ODXLINK[] posresponserefArray);

    /**
     * Sets ith "POS-RESPONSE-REF" element
     */
    void setPOSRESPONSEREFArray(int i, odx201.ODXLINK posresponseref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "POS-RESPONSE-REF" element
     */
    odx201.ODXLINK insertNewPOSRESPONSEREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "POS-RESPONSE-REF" element
     */
    odx201.ODXLINK addNewPOSRESPONSEREF();

    /**
     * Removes the ith "POS-RESPONSE-REF" element
     */
    void removePOSRESPONSEREF(int i);
}
