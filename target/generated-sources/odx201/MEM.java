/*
 * XML Type:  MEM
 * Namespace: 
 * Java type: odx201.MEM
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MEM(@).
 *
 * This is a complex type.
 */
public interface MEM extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.MEM> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "mem9aactype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SESSIONS" element
     */
    odx201.SESSIONS getSESSIONS();

    /**
     * True if has "SESSIONS" element
     */
    boolean isSetSESSIONS();

    /**
     * Sets the "SESSIONS" element
     */
    void setSESSIONS(odx201.SESSIONS sessions);

    /**
     * Appends and returns a new empty "SESSIONS" element
     */
    odx201.SESSIONS addNewSESSIONS();

    /**
     * Unsets the "SESSIONS" element
     */
    void unsetSESSIONS();

    /**
     * Gets the "DATABLOCKS" element
     */
    odx201.DATABLOCKS getDATABLOCKS();

    /**
     * True if has "DATABLOCKS" element
     */
    boolean isSetDATABLOCKS();

    /**
     * Sets the "DATABLOCKS" element
     */
    void setDATABLOCKS(odx201.DATABLOCKS datablocks);

    /**
     * Appends and returns a new empty "DATABLOCKS" element
     */
    odx201.DATABLOCKS addNewDATABLOCKS();

    /**
     * Unsets the "DATABLOCKS" element
     */
    void unsetDATABLOCKS();

    /**
     * Gets the "FLASHDATAS" element
     */
    odx201.FLASHDATAS getFLASHDATAS();

    /**
     * True if has "FLASHDATAS" element
     */
    boolean isSetFLASHDATAS();

    /**
     * Sets the "FLASHDATAS" element
     */
    void setFLASHDATAS(odx201.FLASHDATAS flashdatas);

    /**
     * Appends and returns a new empty "FLASHDATAS" element
     */
    odx201.FLASHDATAS addNewFLASHDATAS();

    /**
     * Unsets the "FLASHDATAS" element
     */
    void unsetFLASHDATAS();
}
