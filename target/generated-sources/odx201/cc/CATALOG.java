/*
 * XML Type:  CATALOG
 * Namespace: 
 * Java type: odx201.cc.CATALOG
 *
 * Automatically generated - do not modify.
 */
package odx201.cc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CATALOG(@).
 *
 * This is a complex type.
 */
public interface CATALOG extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.cc.CATALOG> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "catalog0970type");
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
     * Gets the "ABLOCKS" element
     */
    odx201.cc.ABLOCKS getABLOCKS();

    /**
     * True if has "ABLOCKS" element
     */
    boolean isSetABLOCKS();

    /**
     * Sets the "ABLOCKS" element
     */
    void setABLOCKS(odx201.cc.ABLOCKS ablocks);

    /**
     * Appends and returns a new empty "ABLOCKS" element
     */
    odx201.cc.ABLOCKS addNewABLOCKS();

    /**
     * Unsets the "ABLOCKS" element
     */
    void unsetABLOCKS();
}
