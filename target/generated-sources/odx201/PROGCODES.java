/*
 * XML Type:  PROG-CODES
 * Namespace: 
 * Java type: odx201.PROGCODES
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PROG-CODES(@).
 *
 * This is a complex type.
 */
public interface PROGCODES extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.PROGCODES> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "progcodes36fctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "PROG-CODE" elements
     */
    java.util.List<odx201.PROGCODE> getPROGCODEList();

    /**
     * Gets array of all "PROG-CODE" elements
     */
    odx201.PROGCODE[] getPROGCODEArray();

    /**
     * Gets ith "PROG-CODE" element
     */
    odx201.PROGCODE getPROGCODEArray(int i);

    /**
     * Returns number of "PROG-CODE" element
     */
    int sizeOfPROGCODEArray();

    /**
     * Sets array of all "PROG-CODE" element
     */
    void setPROGCODEArray(odx201.PROGCODE[] progcodeArray);

    /**
     * Sets ith "PROG-CODE" element
     */
    void setPROGCODEArray(int i, odx201.PROGCODE progcode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROG-CODE" element
     */
    odx201.PROGCODE insertNewPROGCODE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROG-CODE" element
     */
    odx201.PROGCODE addNewPROGCODE();

    /**
     * Removes the ith "PROG-CODE" element
     */
    void removePROGCODE(int i);
}
