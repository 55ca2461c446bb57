/*
 * XML Type:  FIELD
 * Namespace: 
 * Java type: odx201.FIELD
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML FIELD(@).
 *
 * This is a complex type.
 */
public interface FIELD extends odx201.COMPLEXDOP {
    AbstractDocumentFactory<odx201.FIELD> Factory = new AbstractDocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "fieldb811type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "BASIC-STRUCTURE-REF" element
     */
    odx201.ODXLINK getBASICSTRUCTUREREF();

    /**
     * Sets the "BASIC-STRUCTURE-REF" element
     */
    void setBASICSTRUCTUREREF(odx201.ODXLINK basicstructureref);

    /**
     * Appends and returns a new empty "BASIC-STRUCTURE-REF" element
     */
    odx201.ODXLINK addNewBASICSTRUCTUREREF();
}
