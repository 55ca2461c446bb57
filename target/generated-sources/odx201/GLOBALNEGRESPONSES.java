/*
 * XML Type:  GLOBAL-NEG-RESPONSES
 * Namespace: 
 * Java type: odx201.GLOBALNEGRESPONSES
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML GLOBAL-NEG-RESPONSES(@).
 *
 * This is a complex type.
 */
public interface GLOBALNEGRESPONSES extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.GLOBALNEGRESPONSES> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "globalnegresponses1354type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "GLOBAL-NEG-RESPONSE" elements
     */
    java.util.List<odx201.GLOBALNEGRESPONSE> getGLOBALNEGRESPONSEList();

    /**
     * Gets array of all "GLOBAL-NEG-RESPONSE" elements
     */
    odx201.GLOBALNEGRESPONSE[] getGLOBALNEGRESPONSEArray();

    /**
     * Gets ith "GLOBAL-NEG-RESPONSE" element
     */
    odx201.GLOBALNEGRESPONSE getGLOBALNEGRESPONSEArray(int i);

    /**
     * Returns number of "GLOBAL-NEG-RESPONSE" element
     */
    int sizeOfGLOBALNEGRESPONSEArray();

    /**
     * Sets array of all "GLOBAL-NEG-RESPONSE" element
     */
    void setGLOBALNEGRESPONSEArray(odx201.GLOBALNEGRESPONSE[] globalnegresponseArray);

    /**
     * Sets ith "GLOBAL-NEG-RESPONSE" element
     */
    void setGLOBALNEGRESPONSEArray(int i, odx201.GLOBALNEGRESPONSE globalnegresponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GLOBAL-NEG-RESPONSE" element
     */
    odx201.GLOBALNEGRESPONSE insertNewGLOBALNEGRESPONSE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GLOBAL-NEG-RESPONSE" element
     */
    odx201.GLOBALNEGRESPONSE addNewGLOBALNEGRESPONSE();

    /**
     * Removes the ith "GLOBAL-NEG-RESPONSE" element
     */
    void removeGLOBALNEGRESPONSE(int i);
}
