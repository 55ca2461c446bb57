/*
 * XML Type:  UNITS
 * Namespace: 
 * Java type: odx201.UNITS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML UNITS(@).
 *
 * This is a complex type.
 */
public interface UNITS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.UNITS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "units6e86type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "UNIT" elements
     */
    java.util.List<odx201.UNIT> getUNITList();

    /**
     * Gets array of all "UNIT" elements
     */
    odx201.UNIT[] getUNITArray();

    /**
     * Gets ith "UNIT" element
     */
    odx201.UNIT getUNITArray(int i);

    /**
     * Returns number of "UNIT" element
     */
    int sizeOfUNITArray();

    /**
     * Sets array of all "UNIT" element
     */
    void setUNITArray(odx201.UNIT[] unitArray);

    /**
     * Sets ith "UNIT" element
     */
    void setUNITArray(int i, odx201.UNIT unit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UNIT" element
     */
    odx201.UNIT insertNewUNIT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UNIT" element
     */
    odx201.UNIT addNewUNIT();

    /**
     * Removes the ith "UNIT" element
     */
    void removeUNIT(int i);
}
