/*
 * XML Type:  PROTOCOL
 * Namespace: 
 * Java type: odx201.PROTOCOL
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PROTOCOL(@).
 *
 * This is a complex type.
 */
public interface PROTOCOL extends odx201.HIERARCHYELEMENT {
    DocumentFactory<odx201.PROTOCOL> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "protocol1001type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "COMPARAM-SPEC-REF" element
     */
    odx201.ODXLINK getCOMPARAMSPECREF();

    /**
     * Sets the "COMPARAM-SPEC-REF" element
     */
    void setCOMPARAMSPECREF(odx201.ODXLINK comparamspecref);

    /**
     * Appends and returns a new empty "COMPARAM-SPEC-REF" element
     */
    odx201.ODXLINK addNewCOMPARAMSPECREF();
}
