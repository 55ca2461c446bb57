/*
 * XML Type:  ECU-VARIANT-PATTERN
 * Namespace: 
 * Java type: odx201.ECUVARIANTPATTERN
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-VARIANT-PATTERN(@).
 *
 * This is a complex type.
 */
public interface ECUVARIANTPATTERN extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ECUVARIANTPATTERN> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecuvariantpatterna2a9type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MATCHING-PARAMETERS" element
     */
    odx201.MATCHINGPARAMETERS getMATCHINGPARAMETERS();

    /**
     * Sets the "MATCHING-PARAMETERS" element
     */
    void setMATCHINGPARAMETERS(odx201.MATCHINGPARAMETERS matchingparameters);

    /**
     * Appends and returns a new empty "MATCHING-PARAMETERS" element
     */
    odx201.MATCHINGPARAMETERS addNewMATCHINGPARAMETERS();
}
