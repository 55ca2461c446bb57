/*
 * XML Type:  ECU-MEM
 * Namespace: 
 * Java type: odx201.ECUMEM
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-MEM(@).
 *
 * This is a complex type.
 */
public interface ECUMEM extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ECUMEM> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecumem33d6type");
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
     * Gets the "MEM" element
     */
    odx201.MEM getMEM();

    /**
     * Sets the "MEM" element
     */
    void setMEM(odx201.MEM mem);

    /**
     * Appends and returns a new empty "MEM" element
     */
    odx201.MEM addNewMEM();
}
