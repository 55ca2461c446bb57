/*
 * XML Type:  DIAG-LAYER
 * Namespace: 
 * Java type: odx201.DIAGLAYER
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DIAG-LAYER(@).
 *
 * This is a complex type.
 */
public interface DIAGLAYER extends org.apache.xmlbeans.XmlObject {
    AbstractDocumentFactory<odx201.DIAGLAYER> Factory = new AbstractDocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "diaglayer5378type");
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
     * Gets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    odx201.DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC();

    /**
     * True if has "DIAG-DATA-DICTIONARY-SPEC" element
     */
    boolean isSetDIAGDATADICTIONARYSPEC();

    /**
     * Sets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    void setDIAGDATADICTIONARYSPEC(odx201.DIAGDATADICTIONARYSPEC diagdatadictionaryspec);

    /**
     * Appends and returns a new empty "DIAG-DATA-DICTIONARY-SPEC" element
     */
    odx201.DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC();

    /**
     * Unsets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    void unsetDIAGDATADICTIONARYSPEC();

    /**
     * Gets the "DIAG-COMMS" element
     */
    odx201.DIAGCOMMS getDIAGCOMMS();

    /**
     * True if has "DIAG-COMMS" element
     */
    boolean isSetDIAGCOMMS();

    /**
     * Sets the "DIAG-COMMS" element
     */
    void setDIAGCOMMS(odx201.DIAGCOMMS diagcomms);

    /**
     * Appends and returns a new empty "DIAG-COMMS" element
     */
    odx201.DIAGCOMMS addNewDIAGCOMMS();

    /**
     * Unsets the "DIAG-COMMS" element
     */
    void unsetDIAGCOMMS();

    /**
     * Gets the "REQUESTS" element
     */
    odx201.REQUESTS getREQUESTS();

    /**
     * True if has "REQUESTS" element
     */
    boolean isSetREQUESTS();

    /**
     * Sets the "REQUESTS" element
     */
    void setREQUESTS(odx201.REQUESTS requests);

    /**
     * Appends and returns a new empty "REQUESTS" element
     */
    odx201.REQUESTS addNewREQUESTS();

    /**
     * Unsets the "REQUESTS" element
     */
    void unsetREQUESTS();

    /**
     * Gets the "POS-RESPONSES" element
     */
    odx201.POSRESPONSES getPOSRESPONSES();

    /**
     * True if has "POS-RESPONSES" element
     */
    boolean isSetPOSRESPONSES();

    /**
     * Sets the "POS-RESPONSES" element
     */
    void setPOSRESPONSES(odx201.POSRESPONSES posresponses);

    /**
     * Appends and returns a new empty "POS-RESPONSES" element
     */
    odx201.POSRESPONSES addNewPOSRESPONSES();

    /**
     * Unsets the "POS-RESPONSES" element
     */
    void unsetPOSRESPONSES();

    /**
     * Gets the "NEG-RESPONSES" element
     */
    odx201.NEGRESPONSES getNEGRESPONSES();

    /**
     * True if has "NEG-RESPONSES" element
     */
    boolean isSetNEGRESPONSES();

    /**
     * Sets the "NEG-RESPONSES" element
     */
    void setNEGRESPONSES(odx201.NEGRESPONSES negresponses);

    /**
     * Appends and returns a new empty "NEG-RESPONSES" element
     */
    odx201.NEGRESPONSES addNewNEGRESPONSES();

    /**
     * Unsets the "NEG-RESPONSES" element
     */
    void unsetNEGRESPONSES();

    /**
     * Gets the "GLOBAL-NEG-RESPONSES" element
     */
    odx201.GLOBALNEGRESPONSES getGLOBALNEGRESPONSES();

    /**
     * True if has "GLOBAL-NEG-RESPONSES" element
     */
    boolean isSetGLOBALNEGRESPONSES();

    /**
     * Sets the "GLOBAL-NEG-RESPONSES" element
     */
    void setGLOBALNEGRESPONSES(odx201.GLOBALNEGRESPONSES globalnegresponses);

    /**
     * Appends and returns a new empty "GLOBAL-NEG-RESPONSES" element
     */
    odx201.GLOBALNEGRESPONSES addNewGLOBALNEGRESPONSES();

    /**
     * Unsets the "GLOBAL-NEG-RESPONSES" element
     */
    void unsetGLOBALNEGRESPONSES();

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
