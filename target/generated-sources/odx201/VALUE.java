/*
 * XML Type:  VALUE
 * Namespace: 
 * Java type: odx201.VALUE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML VALUE(@).
 *
 * This is a complex type.
 */
public interface VALUE extends odx201.PARAM {
    DocumentFactory<odx201.VALUE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "valuea888type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "PHYSICAL-DEFAULT-VALUE" element
     */
    java.lang.String getPHYSICALDEFAULTVALUE();

    /**
     * Gets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE();

    /**
     * True if has "PHYSICAL-DEFAULT-VALUE" element
     */
    boolean isSetPHYSICALDEFAULTVALUE();

    /**
     * Sets the "PHYSICAL-DEFAULT-VALUE" element
     */
    void setPHYSICALDEFAULTVALUE(java.lang.String physicaldefaultvalue);

    /**
     * Sets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue);

    /**
     * Unsets the "PHYSICAL-DEFAULT-VALUE" element
     */
    void unsetPHYSICALDEFAULTVALUE();

    /**
     * Gets the "DOP-REF" element
     */
    odx201.ODXLINK getDOPREF();

    /**
     * True if has "DOP-REF" element
     */
    boolean isSetDOPREF();

    /**
     * Sets the "DOP-REF" element
     */
    void setDOPREF(odx201.ODXLINK dopref);

    /**
     * Appends and returns a new empty "DOP-REF" element
     */
    odx201.ODXLINK addNewDOPREF();

    /**
     * Unsets the "DOP-REF" element
     */
    void unsetDOPREF();

    /**
     * Gets the "DOP-SNREF" element
     */
    odx201.SNREF getDOPSNREF();

    /**
     * True if has "DOP-SNREF" element
     */
    boolean isSetDOPSNREF();

    /**
     * Sets the "DOP-SNREF" element
     */
    void setDOPSNREF(odx201.SNREF dopsnref);

    /**
     * Appends and returns a new empty "DOP-SNREF" element
     */
    odx201.SNREF addNewDOPSNREF();

    /**
     * Unsets the "DOP-SNREF" element
     */
    void unsetDOPSNREF();
}
