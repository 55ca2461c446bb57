/*
 * XML Type:  SINGLE-ECU-JOB
 * Namespace: 
 * Java type: odx201.SINGLEECUJOB
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SINGLE-ECU-JOB(@).
 *
 * This is a complex type.
 */
public interface SINGLEECUJOB extends odx201.DIAGCOMM {
    DocumentFactory<odx201.SINGLEECUJOB> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "singleecujobbe6btype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "PROG-CODES" element
     */
    odx201.PROGCODES getPROGCODES();

    /**
     * Sets the "PROG-CODES" element
     */
    void setPROGCODES(odx201.PROGCODES progcodes);

    /**
     * Appends and returns a new empty "PROG-CODES" element
     */
    odx201.PROGCODES addNewPROGCODES();

    /**
     * Gets the "INPUT-PARAMS" element
     */
    odx201.INPUTPARAMS getINPUTPARAMS();

    /**
     * True if has "INPUT-PARAMS" element
     */
    boolean isSetINPUTPARAMS();

    /**
     * Sets the "INPUT-PARAMS" element
     */
    void setINPUTPARAMS(odx201.INPUTPARAMS inputparams);

    /**
     * Appends and returns a new empty "INPUT-PARAMS" element
     */
    odx201.INPUTPARAMS addNewINPUTPARAMS();

    /**
     * Unsets the "INPUT-PARAMS" element
     */
    void unsetINPUTPARAMS();
}
