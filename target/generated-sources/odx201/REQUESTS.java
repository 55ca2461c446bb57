/*
 * XML Type:  REQUESTS
 * Namespace: 
 * Java type: odx201.REQUESTS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML REQUESTS(@).
 *
 * This is a complex type.
 */
public interface REQUESTS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.REQUESTS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "requestse12dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "REQUEST" elements
     */
    java.util.List<odx201.REQUEST> getREQUESTList();

    /**
     * Gets array of all "REQUEST" elements
     */
    odx201.REQUEST[] getREQUESTArray();

    /**
     * Gets ith "REQUEST" element
     */
    odx201.REQUEST getREQUESTArray(int i);

    /**
     * Returns number of "REQUEST" element
     */
    int sizeOfREQUESTArray();

    /**
     * Sets array of all "REQUEST" element
     */
    void setREQUESTArray(odx201.REQUEST[] requestArray);

    /**
     * Sets ith "REQUEST" element
     */
    void setREQUESTArray(int i, odx201.REQUEST request);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "REQUEST" element
     */
    odx201.REQUEST insertNewREQUEST(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "REQUEST" element
     */
    odx201.REQUEST addNewREQUEST();

    /**
     * Removes the ith "REQUEST" element
     */
    void removeREQUEST(int i);
}
