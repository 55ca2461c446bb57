/*
 * XML Type:  PROTOCOLS
 * Namespace: 
 * Java type: odx201.PROTOCOLS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PROTOCOLS(@).
 *
 * This is a complex type.
 */
public interface PROTOCOLS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.PROTOCOLS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "protocolsf072type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "PROTOCOL" elements
     */
    java.util.List<odx201.PROTOCOL> getPROTOCOLList();

    /**
     * Gets array of all "PROTOCOL" elements
     */
    odx201.PROTOCOL[] getPROTOCOLArray();

    /**
     * Gets ith "PROTOCOL" element
     */
    odx201.PROTOCOL getPROTOCOLArray(int i);

    /**
     * Returns number of "PROTOCOL" element
     */
    int sizeOfPROTOCOLArray();

    /**
     * Sets array of all "PROTOCOL" element
     */
    void setPROTOCOLArray(odx201.PROTOCOL[] protocolArray);

    /**
     * Sets ith "PROTOCOL" element
     */
    void setPROTOCOLArray(int i, odx201.PROTOCOL protocol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROTOCOL" element
     */
    odx201.PROTOCOL insertNewPROTOCOL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROTOCOL" element
     */
    odx201.PROTOCOL addNewPROTOCOL();

    /**
     * Removes the ith "PROTOCOL" element
     */
    void removePROTOCOL(int i);
}
