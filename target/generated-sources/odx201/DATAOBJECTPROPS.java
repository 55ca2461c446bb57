/*
 * XML Type:  DATA-OBJECT-PROPS
 * Namespace: 
 * Java type: odx201.DATAOBJECTPROPS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DATA-OBJECT-PROPS(@).
 *
 * This is a complex type.
 */
public interface DATAOBJECTPROPS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.DATAOBJECTPROPS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "dataobjectprops473ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DATA-OBJECT-PROP" elements
     */
    java.util.List<odx201.DATAOBJECTPROP> getDATAOBJECTPROPList();

    /**
     * Gets array of all "DATA-OBJECT-PROP" elements
     */
    odx201.DATAOBJECTPROP[] getDATAOBJECTPROPArray();

    /**
     * Gets ith "DATA-OBJECT-PROP" element
     */
    odx201.DATAOBJECTPROP getDATAOBJECTPROPArray(int i);

    /**
     * Returns number of "DATA-OBJECT-PROP" element
     */
    int sizeOfDATAOBJECTPROPArray();

    /**
     * Sets array of all "DATA-OBJECT-PROP" element
     */
    void setDATAOBJECTPROPArray(odx201.DATAOBJECTPROP[] dataobjectpropArray);

    /**
     * Sets ith "DATA-OBJECT-PROP" element
     */
    void setDATAOBJECTPROPArray(int i, odx201.DATAOBJECTPROP dataobjectprop);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATA-OBJECT-PROP" element
     */
    odx201.DATAOBJECTPROP insertNewDATAOBJECTPROP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DATA-OBJECT-PROP" element
     */
    odx201.DATAOBJECTPROP addNewDATAOBJECTPROP();

    /**
     * Removes the ith "DATA-OBJECT-PROP" element
     */
    void removeDATAOBJECTPROP(int i);
}
