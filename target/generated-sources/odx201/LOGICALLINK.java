/*
 * XML Type:  LOGICAL-LINK
 * Namespace: 
 * Java type: odx201.LOGICALLINK
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML LOGICAL-LINK(@).
 *
 * This is a complex type.
 */
public interface LOGICALLINK extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.LOGICALLINK> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "logicallinke047type");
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
     * Gets the "PROTOCOL-REF" element
     */
    odx201.ODXLINK getPROTOCOLREF();

    /**
     * True if has "PROTOCOL-REF" element
     */
    boolean isSetPROTOCOLREF();

    /**
     * Sets the "PROTOCOL-REF" element
     */
    void setPROTOCOLREF(odx201.ODXLINK protocolref);

    /**
     * Appends and returns a new empty "PROTOCOL-REF" element
     */
    odx201.ODXLINK addNewPROTOCOLREF();

    /**
     * Unsets the "PROTOCOL-REF" element
     */
    void unsetPROTOCOLREF();

    /**
     * Gets the "FUNCTIONAL-GROUP-REF" element
     */
    odx201.ODXLINK getFUNCTIONALGROUPREF();

    /**
     * True if has "FUNCTIONAL-GROUP-REF" element
     */
    boolean isSetFUNCTIONALGROUPREF();

    /**
     * Sets the "FUNCTIONAL-GROUP-REF" element
     */
    void setFUNCTIONALGROUPREF(odx201.ODXLINK functionalgroupref);

    /**
     * Appends and returns a new empty "FUNCTIONAL-GROUP-REF" element
     */
    odx201.ODXLINK addNewFUNCTIONALGROUPREF();

    /**
     * Unsets the "FUNCTIONAL-GROUP-REF" element
     */
    void unsetFUNCTIONALGROUPREF();

    /**
     * Gets the "BASE-VARIANT-REF" element
     */
    odx201.ODXLINK getBASEVARIANTREF();

    /**
     * True if has "BASE-VARIANT-REF" element
     */
    boolean isSetBASEVARIANTREF();

    /**
     * Sets the "BASE-VARIANT-REF" element
     */
    void setBASEVARIANTREF(odx201.ODXLINK basevariantref);

    /**
     * Appends and returns a new empty "BASE-VARIANT-REF" element
     */
    odx201.ODXLINK addNewBASEVARIANTREF();

    /**
     * Unsets the "BASE-VARIANT-REF" element
     */
    void unsetBASEVARIANTREF();

    /**
     * Gets the "LINK-COMPARAM-REFS" element
     */
    odx201.LINKCOMPARAMREFS getLINKCOMPARAMREFS();

    /**
     * True if has "LINK-COMPARAM-REFS" element
     */
    boolean isSetLINKCOMPARAMREFS();

    /**
     * Sets the "LINK-COMPARAM-REFS" element
     */
    void setLINKCOMPARAMREFS(odx201.LINKCOMPARAMREFS linkcomparamrefs);

    /**
     * Appends and returns a new empty "LINK-COMPARAM-REFS" element
     */
    odx201.LINKCOMPARAMREFS addNewLINKCOMPARAMREFS();

    /**
     * Unsets the "LINK-COMPARAM-REFS" element
     */
    void unsetLINKCOMPARAMREFS();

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
