/*
 * XML Type:  UNIT
 * Namespace: 
 * Java type: odx201.UNIT
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML UNIT(@).
 *
 * This is a complex type.
 */
public interface UNIT extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.UNIT> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "unit7f6dtype");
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
     * Gets the "PHYSICAL-DIMENSION-REF" element
     */
    odx201.ODXLINK getPHYSICALDIMENSIONREF();

    /**
     * True if has "PHYSICAL-DIMENSION-REF" element
     */
    boolean isSetPHYSICALDIMENSIONREF();

    /**
     * Sets the "PHYSICAL-DIMENSION-REF" element
     */
    void setPHYSICALDIMENSIONREF(odx201.ODXLINK physicaldimensionref);

    /**
     * Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element
     */
    odx201.ODXLINK addNewPHYSICALDIMENSIONREF();

    /**
     * Unsets the "PHYSICAL-DIMENSION-REF" element
     */
    void unsetPHYSICALDIMENSIONREF();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}
