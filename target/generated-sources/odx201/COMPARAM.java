/*
 * XML Type:  COMPARAM
 * Namespace: 
 * Java type: odx201.COMPARAM
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPARAM(@).
 *
 * This is a complex type.
 */
public interface COMPARAM extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.COMPARAM> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "comparame115type");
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
     * Gets the "PHYSICAL-DEFAULT-VALUE" element
     */
    java.lang.String getPHYSICALDEFAULTVALUE();

    /**
     * Gets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE();

    /**
     * Sets the "PHYSICAL-DEFAULT-VALUE" element
     */
    void setPHYSICALDEFAULTVALUE(java.lang.String physicaldefaultvalue);

    /**
     * Sets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue);

    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    odx201.ODXLINK getDATAOBJECTPROPREF();

    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    void setDATAOBJECTPROPREF(odx201.ODXLINK dataobjectpropref);

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
     */
    odx201.ODXLINK addNewDATAOBJECTPROPREF();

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

    /**
     * Gets the "CPTYPE" attribute
     */
    odx201.STANDARDISATIONLEVEL.Enum getCPTYPE();

    /**
     * Gets (as xml) the "CPTYPE" attribute
     */
    odx201.STANDARDISATIONLEVEL xgetCPTYPE();

    /**
     * Sets the "CPTYPE" attribute
     */
    void setCPTYPE(odx201.STANDARDISATIONLEVEL.Enum cptype);

    /**
     * Sets (as xml) the "CPTYPE" attribute
     */
    void xsetCPTYPE(odx201.STANDARDISATIONLEVEL cptype);
}
