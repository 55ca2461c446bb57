/*
 * XML Type:  DTC-DOPS
 * Namespace: 
 * Java type: odx201.DTCDOPS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DTC-DOPS(@).
 *
 * This is a complex type.
 */
public interface DTCDOPS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.DTCDOPS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "dtcdopsdd11type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DTC-DOP" elements
     */
    java.util.List<odx201.DTCDOP> getDTCDOPList();

    /**
     * Gets array of all "DTC-DOP" elements
     */
    odx201.DTCDOP[] getDTCDOPArray();

    /**
     * Gets ith "DTC-DOP" element
     */
    odx201.DTCDOP getDTCDOPArray(int i);

    /**
     * Returns number of "DTC-DOP" element
     */
    int sizeOfDTCDOPArray();

    /**
     * Sets array of all "DTC-DOP" element
     */
    void setDTCDOPArray(odx201.DTCDOP[] dtcdopArray);

    /**
     * Sets ith "DTC-DOP" element
     */
    void setDTCDOPArray(int i, odx201.DTCDOP dtcdop);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC-DOP" element
     */
    odx201.DTCDOP insertNewDTCDOP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DTC-DOP" element
     */
    odx201.DTCDOP addNewDTCDOP();

    /**
     * Removes the ith "DTC-DOP" element
     */
    void removeDTCDOP(int i);
}
