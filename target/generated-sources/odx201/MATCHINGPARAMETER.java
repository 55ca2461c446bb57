/*
 * XML Type:  MATCHING-PARAMETER
 * Namespace: 
 * Java type: odx201.MATCHINGPARAMETER
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MATCHING-PARAMETER(@).
 *
 * This is a complex type.
 */
public interface MATCHINGPARAMETER extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.MATCHINGPARAMETER> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "matchingparametercbe2type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "EXPECTED-VALUE" element
     */
    java.lang.String getEXPECTEDVALUE();

    /**
     * Gets (as xml) the "EXPECTED-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetEXPECTEDVALUE();

    /**
     * Sets the "EXPECTED-VALUE" element
     */
    void setEXPECTEDVALUE(java.lang.String expectedvalue);

    /**
     * Sets (as xml) the "EXPECTED-VALUE" element
     */
    void xsetEXPECTEDVALUE(org.apache.xmlbeans.XmlString expectedvalue);

    /**
     * Gets the "OUT-PARAM-IF-SNREF" element
     */
    odx201.SNREF getOUTPARAMIFSNREF();

    /**
     * Sets the "OUT-PARAM-IF-SNREF" element
     */
    void setOUTPARAMIFSNREF(odx201.SNREF outparamifsnref);

    /**
     * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
     */
    odx201.SNREF addNewOUTPARAMIFSNREF();
}
