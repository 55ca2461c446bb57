/*
 * XML Type:  DIAG-DATA-DICTIONARY-SPEC
 * Namespace: 
 * Java type: odx201.DIAGDATADICTIONARYSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DIAG-DATA-DICTIONARY-SPEC(@).
 *
 * This is a complex type.
 */
public interface DIAGDATADICTIONARYSPEC extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.DIAGDATADICTIONARYSPEC> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "diagdatadictionaryspecc948type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DTC-DOPS" element
     */
    odx201.DTCDOPS getDTCDOPS();

    /**
     * True if has "DTC-DOPS" element
     */
    boolean isSetDTCDOPS();

    /**
     * Sets the "DTC-DOPS" element
     */
    void setDTCDOPS(odx201.DTCDOPS dtcdops);

    /**
     * Appends and returns a new empty "DTC-DOPS" element
     */
    odx201.DTCDOPS addNewDTCDOPS();

    /**
     * Unsets the "DTC-DOPS" element
     */
    void unsetDTCDOPS();

    /**
     * Gets the "DATA-OBJECT-PROPS" element
     */
    odx201.DATAOBJECTPROPS getDATAOBJECTPROPS();

    /**
     * True if has "DATA-OBJECT-PROPS" element
     */
    boolean isSetDATAOBJECTPROPS();

    /**
     * Sets the "DATA-OBJECT-PROPS" element
     */
    void setDATAOBJECTPROPS(odx201.DATAOBJECTPROPS dataobjectprops);

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROPS" element
     */
    odx201.DATAOBJECTPROPS addNewDATAOBJECTPROPS();

    /**
     * Unsets the "DATA-OBJECT-PROPS" element
     */
    void unsetDATAOBJECTPROPS();

    /**
     * Gets the "STRUCTURES" element
     */
    odx201.STRUCTURES getSTRUCTURES();

    /**
     * True if has "STRUCTURES" element
     */
    boolean isSetSTRUCTURES();

    /**
     * Sets the "STRUCTURES" element
     */
    void setSTRUCTURES(odx201.STRUCTURES structures);

    /**
     * Appends and returns a new empty "STRUCTURES" element
     */
    odx201.STRUCTURES addNewSTRUCTURES();

    /**
     * Unsets the "STRUCTURES" element
     */
    void unsetSTRUCTURES();

    /**
     * Gets the "STATIC-FIELDS" element
     */
    odx201.STATICFIELDS getSTATICFIELDS();

    /**
     * True if has "STATIC-FIELDS" element
     */
    boolean isSetSTATICFIELDS();

    /**
     * Sets the "STATIC-FIELDS" element
     */
    void setSTATICFIELDS(odx201.STATICFIELDS staticfields);

    /**
     * Appends and returns a new empty "STATIC-FIELDS" element
     */
    odx201.STATICFIELDS addNewSTATICFIELDS();

    /**
     * Unsets the "STATIC-FIELDS" element
     */
    void unsetSTATICFIELDS();

    /**
     * Gets the "MUXS" element
     */
    odx201.MUXS getMUXS();

    /**
     * True if has "MUXS" element
     */
    boolean isSetMUXS();

    /**
     * Sets the "MUXS" element
     */
    void setMUXS(odx201.MUXS muxs);

    /**
     * Appends and returns a new empty "MUXS" element
     */
    odx201.MUXS addNewMUXS();

    /**
     * Unsets the "MUXS" element
     */
    void unsetMUXS();

    /**
     * Gets the "UNIT-SPEC" element
     */
    odx201.UNITSPEC getUNITSPEC();

    /**
     * True if has "UNIT-SPEC" element
     */
    boolean isSetUNITSPEC();

    /**
     * Sets the "UNIT-SPEC" element
     */
    void setUNITSPEC(odx201.UNITSPEC unitspec);

    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    odx201.UNITSPEC addNewUNITSPEC();

    /**
     * Unsets the "UNIT-SPEC" element
     */
    void unsetUNITSPEC();
}
