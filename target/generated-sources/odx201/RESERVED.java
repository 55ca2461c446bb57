/*
 * XML Type:  RESERVED
 * Namespace: 
 * Java type: odx201.RESERVED
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML RESERVED(@).
 *
 * This is a complex type.
 */
public interface RESERVED extends odx201.PARAM {
    DocumentFactory<odx201.RESERVED> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "reserved0c91type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CODED-VALUE" element
     */
    java.lang.String getCODEDVALUE();

    /**
     * Gets (as xml) the "CODED-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetCODEDVALUE();

    /**
     * True if has "CODED-VALUE" element
     */
    boolean isSetCODEDVALUE();

    /**
     * Sets the "CODED-VALUE" element
     */
    void setCODEDVALUE(java.lang.String codedvalue);

    /**
     * Sets (as xml) the "CODED-VALUE" element
     */
    void xsetCODEDVALUE(org.apache.xmlbeans.XmlString codedvalue);

    /**
     * Unsets the "CODED-VALUE" element
     */
    void unsetCODEDVALUE();

    /**
     * Gets the "DIAG-CODED-TYPE" element
     */
    odx201.DIAGCODEDTYPE getDIAGCODEDTYPE();

    /**
     * True if has "DIAG-CODED-TYPE" element
     */
    boolean isSetDIAGCODEDTYPE();

    /**
     * Sets the "DIAG-CODED-TYPE" element
     */
    void setDIAGCODEDTYPE(odx201.DIAGCODEDTYPE diagcodedtype);

    /**
     * Appends and returns a new empty "DIAG-CODED-TYPE" element
     */
    odx201.DIAGCODEDTYPE addNewDIAGCODEDTYPE();

    /**
     * Unsets the "DIAG-CODED-TYPE" element
     */
    void unsetDIAGCODEDTYPE();
}
