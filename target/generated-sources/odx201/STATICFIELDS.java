/*
 * XML Type:  STATIC-FIELDS
 * Namespace: 
 * Java type: odx201.STATICFIELDS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML STATIC-FIELDS(@).
 *
 * This is a complex type.
 */
public interface STATICFIELDS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.STATICFIELDS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "staticfields0b2ftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "STATIC-FIELD" elements
     */
    java.util.List<odx201.STATICFIELD> getSTATICFIELDList();

    /**
     * Gets array of all "STATIC-FIELD" elements
     */
    odx201.STATICFIELD[] getSTATICFIELDArray();

    /**
     * Gets ith "STATIC-FIELD" element
     */
    odx201.STATICFIELD getSTATICFIELDArray(int i);

    /**
     * Returns number of "STATIC-FIELD" element
     */
    int sizeOfSTATICFIELDArray();

    /**
     * Sets array of all "STATIC-FIELD" element
     */
    void setSTATICFIELDArray(odx201.STATICFIELD[] staticfieldArray);

    /**
     * Sets ith "STATIC-FIELD" element
     */
    void setSTATICFIELDArray(int i, odx201.STATICFIELD staticfield);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATIC-FIELD" element
     */
    odx201.STATICFIELD insertNewSTATICFIELD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STATIC-FIELD" element
     */
    odx201.STATICFIELD addNewSTATICFIELD();

    /**
     * Removes the ith "STATIC-FIELD" element
     */
    void removeSTATICFIELD(int i);
}
