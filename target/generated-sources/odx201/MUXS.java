/*
 * XML Type:  MUXS
 * Namespace: 
 * Java type: odx201.MUXS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MUXS(@).
 *
 * This is a complex type.
 */
public interface MUXS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.MUXS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "muxsf88ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "MUX" elements
     */
    java.util.List<odx201.MUX> getMUXList();

    /**
     * Gets array of all "MUX" elements
     */
    odx201.MUX[] getMUXArray();

    /**
     * Gets ith "MUX" element
     */
    odx201.MUX getMUXArray(int i);

    /**
     * Returns number of "MUX" element
     */
    int sizeOfMUXArray();

    /**
     * Sets array of all "MUX" element
     */
    void setMUXArray(odx201.MUX[] muxArray);

    /**
     * Sets ith "MUX" element
     */
    void setMUXArray(int i, odx201.MUX mux);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MUX" element
     */
    odx201.MUX insertNewMUX(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MUX" element
     */
    odx201.MUX addNewMUX();

    /**
     * Removes the ith "MUX" element
     */
    void removeMUX(int i);
}
