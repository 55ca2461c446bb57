/*
 * XML Type:  SYSTEM
 * Namespace: 
 * Java type: odx201.SYSTEM
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SYSTEM(@).
 *
 * This is a complex type.
 */
public interface SYSTEM extends odx201.PARAM {
    DocumentFactory<odx201.SYSTEM> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "system3dd8type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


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
