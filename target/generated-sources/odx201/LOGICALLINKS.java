/*
 * XML Type:  LOGICAL-LINKS
 * Namespace: 
 * Java type: odx201.LOGICALLINKS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML LOGICAL-LINKS(@).
 *
 * This is a complex type.
 */
public interface LOGICALLINKS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.LOGICALLINKS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "logicallinks28ectype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "LOGICAL-LINK" elements
     */
    java.util.List<odx201.LOGICALLINK> getLOGICALLINKList();

    /**
     * Gets array of all "LOGICAL-LINK" elements
     */
    odx201.LOGICALLINK[] getLOGICALLINKArray();

    /**
     * Gets ith "LOGICAL-LINK" element
     */
    odx201.LOGICALLINK getLOGICALLINKArray(int i);

    /**
     * Returns number of "LOGICAL-LINK" element
     */
    int sizeOfLOGICALLINKArray();

    /**
     * Sets array of all "LOGICAL-LINK" element
     */
    void setLOGICALLINKArray(odx201.LOGICALLINK[] logicallinkArray);

    /**
     * Sets ith "LOGICAL-LINK" element
     */
    void setLOGICALLINKArray(int i, odx201.LOGICALLINK logicallink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOGICAL-LINK" element
     */
    odx201.LOGICALLINK insertNewLOGICALLINK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOGICAL-LINK" element
     */
    odx201.LOGICALLINK addNewLOGICALLINK();

    /**
     * Removes the ith "LOGICAL-LINK" element
     */
    void removeLOGICALLINK(int i);
}
