/*
 * XML Type:  ECU-MEM-CONNECTOR
 * Namespace: 
 * Java type: odx201.ECUMEMCONNECTOR
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-MEM-CONNECTOR(@).
 *
 * This is a complex type.
 */
public interface ECUMEMCONNECTOR extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ECUMEMCONNECTOR> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecumemconnectorc6f6type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the "SESSION-DESCS" element
     */
    odx201.SESSIONDESCS getSESSIONDESCS();

    /**
     * True if has "SESSION-DESCS" element
     */
    boolean isSetSESSIONDESCS();

    /**
     * Sets the "SESSION-DESCS" element
     */
    void setSESSIONDESCS(odx201.SESSIONDESCS sessiondescs);

    /**
     * Appends and returns a new empty "SESSION-DESCS" element
     */
    odx201.SESSIONDESCS addNewSESSIONDESCS();

    /**
     * Unsets the "SESSION-DESCS" element
     */
    void unsetSESSIONDESCS();
}
