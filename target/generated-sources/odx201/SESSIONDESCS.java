/*
 * XML Type:  SESSION-DESCS
 * Namespace: 
 * Java type: odx201.SESSIONDESCS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SESSION-DESCS(@).
 *
 * This is a complex type.
 */
public interface SESSIONDESCS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.SESSIONDESCS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "sessiondescsb602type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "SESSION-DESC" elements
     */
    java.util.List<odx201.SESSIONDESC> getSESSIONDESCList();

    /**
     * Gets array of all "SESSION-DESC" elements
     */
    odx201.SESSIONDESC[] getSESSIONDESCArray();

    /**
     * Gets ith "SESSION-DESC" element
     */
    odx201.SESSIONDESC getSESSIONDESCArray(int i);

    /**
     * Returns number of "SESSION-DESC" element
     */
    int sizeOfSESSIONDESCArray();

    /**
     * Sets array of all "SESSION-DESC" element
     */
    void setSESSIONDESCArray(odx201.SESSIONDESC[] sessiondescArray);

    /**
     * Sets ith "SESSION-DESC" element
     */
    void setSESSIONDESCArray(int i, odx201.SESSIONDESC sessiondesc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SESSION-DESC" element
     */
    odx201.SESSIONDESC insertNewSESSIONDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SESSION-DESC" element
     */
    odx201.SESSIONDESC addNewSESSIONDESC();

    /**
     * Removes the ith "SESSION-DESC" element
     */
    void removeSESSIONDESC(int i);
}
