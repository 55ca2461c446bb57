/*
 * XML Type:  COMPU-DENOMINATOR
 * Namespace: 
 * Java type: odx201.COMPUDENOMINATOR
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPU-DENOMINATOR(@).
 *
 * This is a complex type.
 */
public interface COMPUDENOMINATOR extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.COMPUDENOMINATOR> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "compudenominatoreed6type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "V" elements
     */
    java.util.List<odx201.V> getVList();

    /**
     * Gets array of all "V" elements
     */
    odx201.V[] getVArray();

    /**
     * Gets ith "V" element
     */
    odx201.V getVArray(int i);

    /**
     * Returns number of "V" element
     */
    int sizeOfVArray();

    /**
     * Sets array of all "V" element
     */
    void setVArray(odx201.V[] vArray);

    /**
     * Sets ith "V" element
     */
    void setVArray(int i, odx201.V v);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "V" element
     */
    odx201.V insertNewV(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "V" element
     */
    odx201.V addNewV();

    /**
     * Removes the ith "V" element
     */
    void removeV(int i);
}
