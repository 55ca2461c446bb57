/*
 * XML Type:  COMPARAMS
 * Namespace: 
 * Java type: odx201.COMPARAMS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPARAMS(@).
 *
 * This is a complex type.
 */
public interface COMPARAMS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.COMPARAMS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "comparams41detype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "COMPARAM" elements
     */
    java.util.List<odx201.COMPARAM> getCOMPARAMList();

    /**
     * Gets array of all "COMPARAM" elements
     */
    odx201.COMPARAM[] getCOMPARAMArray();

    /**
     * Gets ith "COMPARAM" element
     */
    odx201.COMPARAM getCOMPARAMArray(int i);

    /**
     * Returns number of "COMPARAM" element
     */
    int sizeOfCOMPARAMArray();

    /**
     * Sets array of all "COMPARAM" element
     */
    void setCOMPARAMArray(odx201.COMPARAM[] comparamArray);

    /**
     * Sets ith "COMPARAM" element
     */
    void setCOMPARAMArray(int i, odx201.COMPARAM comparam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAM" element
     */
    odx201.COMPARAM insertNewCOMPARAM(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAM" element
     */
    odx201.COMPARAM addNewCOMPARAM();

    /**
     * Removes the ith "COMPARAM" element
     */
    void removeCOMPARAM(int i);
}
