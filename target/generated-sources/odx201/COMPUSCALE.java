/*
 * XML Type:  COMPU-SCALE
 * Namespace: 
 * Java type: odx201.COMPUSCALE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPU-SCALE(@).
 *
 * This is a complex type.
 */
public interface COMPUSCALE extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.COMPUSCALE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "compuscale75batype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "LOWER-LIMIT" element
     */
    odx201.LIMIT getLOWERLIMIT();

    /**
     * True if has "LOWER-LIMIT" element
     */
    boolean isSetLOWERLIMIT();

    /**
     * Sets the "LOWER-LIMIT" element
     */
    void setLOWERLIMIT(odx201.LIMIT lowerlimit);

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    odx201.LIMIT addNewLOWERLIMIT();

    /**
     * Unsets the "LOWER-LIMIT" element
     */
    void unsetLOWERLIMIT();

    /**
     * Gets the "UPPER-LIMIT" element
     */
    odx201.LIMIT getUPPERLIMIT();

    /**
     * True if has "UPPER-LIMIT" element
     */
    boolean isSetUPPERLIMIT();

    /**
     * Sets the "UPPER-LIMIT" element
     */
    void setUPPERLIMIT(odx201.LIMIT upperlimit);

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    odx201.LIMIT addNewUPPERLIMIT();

    /**
     * Unsets the "UPPER-LIMIT" element
     */
    void unsetUPPERLIMIT();

    /**
     * Gets the "COMPU-RATIONAL-COEFFS" element
     */
    odx201.COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS();

    /**
     * True if has "COMPU-RATIONAL-COEFFS" element
     */
    boolean isSetCOMPURATIONALCOEFFS();

    /**
     * Sets the "COMPU-RATIONAL-COEFFS" element
     */
    void setCOMPURATIONALCOEFFS(odx201.COMPURATIONALCOEFFS compurationalcoeffs);

    /**
     * Appends and returns a new empty "COMPU-RATIONAL-COEFFS" element
     */
    odx201.COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS();

    /**
     * Unsets the "COMPU-RATIONAL-COEFFS" element
     */
    void unsetCOMPURATIONALCOEFFS();
}
