/*
 * XML Type:  STRUCTURES
 * Namespace: 
 * Java type: odx201.STRUCTURES
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML STRUCTURES(@).
 *
 * This is a complex type.
 */
public interface STRUCTURES extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.STRUCTURES> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "structures4889type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "STRUCTURE" elements
     */
    java.util.List<odx201.STRUCTURE> getSTRUCTUREList();

    /**
     * Gets array of all "STRUCTURE" elements
     */
    odx201.STRUCTURE[] getSTRUCTUREArray();

    /**
     * Gets ith "STRUCTURE" element
     */
    odx201.STRUCTURE getSTRUCTUREArray(int i);

    /**
     * Returns number of "STRUCTURE" element
     */
    int sizeOfSTRUCTUREArray();

    /**
     * Sets array of all "STRUCTURE" element
     */
    void setSTRUCTUREArray(odx201.STRUCTURE[] structureArray);

    /**
     * Sets ith "STRUCTURE" element
     */
    void setSTRUCTUREArray(int i, odx201.STRUCTURE structure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STRUCTURE" element
     */
    odx201.STRUCTURE insertNewSTRUCTURE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STRUCTURE" element
     */
    odx201.STRUCTURE addNewSTRUCTURE();

    /**
     * Removes the ith "STRUCTURE" element
     */
    void removeSTRUCTURE(int i);
}
