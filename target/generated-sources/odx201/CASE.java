/*
 * XML Type:  CASE
 * Namespace: 
 * Java type: odx201.CASE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CASE(@).
 *
 * This is a complex type.
 */
public interface CASE extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.CASE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "case2119type");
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
     * Gets the "LOWER-LIMIT" element
     */
    odx201.LIMIT getLOWERLIMIT();

    /**
     * Sets the "LOWER-LIMIT" element
     */
    void setLOWERLIMIT(odx201.LIMIT lowerlimit);

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    odx201.LIMIT addNewLOWERLIMIT();

    /**
     * Gets the "UPPER-LIMIT" element
     */
    odx201.LIMIT getUPPERLIMIT();

    /**
     * Sets the "UPPER-LIMIT" element
     */
    void setUPPERLIMIT(odx201.LIMIT upperlimit);

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    odx201.LIMIT addNewUPPERLIMIT();
}
