/*
 * XML Type:  CASES
 * Namespace: 
 * Java type: odx201.CASES
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CASES(@).
 *
 * This is a complex type.
 */
public interface CASES extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.CASES> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "cases025atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "CASE" elements
     */
    java.util.List<odx201.CASE> getCASEList();

    /**
     * Gets array of all "CASE" elements
     */
    odx201.CASE[] getCASEArray();

    /**
     * Gets ith "CASE" element
     */
    odx201.CASE getCASEArray(int i);

    /**
     * Returns number of "CASE" element
     */
    int sizeOfCASEArray();

    /**
     * Sets array of all "CASE" element
     */
    void setCASEArray(odx201.CASE[] xcaseArray);

    /**
     * Sets ith "CASE" element
     */
    void setCASEArray(int i, odx201.CASE xcase);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CASE" element
     */
    odx201.CASE insertNewCASE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CASE" element
     */
    odx201.CASE addNewCASE();

    /**
     * Removes the ith "CASE" element
     */
    void removeCASE(int i);
}
