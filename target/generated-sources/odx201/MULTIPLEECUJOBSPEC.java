/*
 * XML Type:  MULTIPLE-ECU-JOB-SPEC
 * Namespace: 
 * Java type: odx201.MULTIPLEECUJOBSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MULTIPLE-ECU-JOB-SPEC(@).
 *
 * This is a complex type.
 */
public interface MULTIPLEECUJOBSPEC extends odx201.ODXCATEGORY {
    DocumentFactory<odx201.MULTIPLEECUJOBSPEC> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "multipleecujobspec4355type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MULTIPLE-ECU-JOBS" element
     */
    odx201.MULTIPLEECUJOBS getMULTIPLEECUJOBS();

    /**
     * True if has "MULTIPLE-ECU-JOBS" element
     */
    boolean isSetMULTIPLEECUJOBS();

    /**
     * Sets the "MULTIPLE-ECU-JOBS" element
     */
    void setMULTIPLEECUJOBS(odx201.MULTIPLEECUJOBS multipleecujobs);

    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOBS" element
     */
    odx201.MULTIPLEECUJOBS addNewMULTIPLEECUJOBS();

    /**
     * Unsets the "MULTIPLE-ECU-JOBS" element
     */
    void unsetMULTIPLEECUJOBS();

    /**
     * Gets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    odx201.DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC();

    /**
     * True if has "DIAG-DATA-DICTIONARY-SPEC" element
     */
    boolean isSetDIAGDATADICTIONARYSPEC();

    /**
     * Sets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    void setDIAGDATADICTIONARYSPEC(odx201.DIAGDATADICTIONARYSPEC diagdatadictionaryspec);

    /**
     * Appends and returns a new empty "DIAG-DATA-DICTIONARY-SPEC" element
     */
    odx201.DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC();

    /**
     * Unsets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    void unsetDIAGDATADICTIONARYSPEC();
}
