/*
 * XML Type:  VEHICLE-INFORMATION
 * Namespace: 
 * Java type: odx201.VEHICLEINFORMATION
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML VEHICLE-INFORMATION(@).
 *
 * This is a complex type.
 */
public interface VEHICLEINFORMATION extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.VEHICLEINFORMATION> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "vehicleinformationa6c2type");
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
     * Gets the "LOGICAL-LINKS" element
     */
    odx201.LOGICALLINKS getLOGICALLINKS();

    /**
     * True if has "LOGICAL-LINKS" element
     */
    boolean isSetLOGICALLINKS();

    /**
     * Sets the "LOGICAL-LINKS" element
     */
    void setLOGICALLINKS(odx201.LOGICALLINKS logicallinks);

    /**
     * Appends and returns a new empty "LOGICAL-LINKS" element
     */
    odx201.LOGICALLINKS addNewLOGICALLINKS();

    /**
     * Unsets the "LOGICAL-LINKS" element
     */
    void unsetLOGICALLINKS();
}
