/*
 * XML Type:  MULTIPLE-ECU-JOBS
 * Namespace: 
 * Java type: odx201.MULTIPLEECUJOBS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MULTIPLE-ECU-JOBS(@).
 *
 * This is a complex type.
 */
public interface MULTIPLEECUJOBS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.MULTIPLEECUJOBS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "multipleecujobs30c0type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "MULTIPLE-ECU-JOB" elements
     */
    java.util.List<odx201.MULTIPLEECUJOB> getMULTIPLEECUJOBList();

    /**
     * Gets array of all "MULTIPLE-ECU-JOB" elements
     */
    odx201.MULTIPLEECUJOB[] getMULTIPLEECUJOBArray();

    /**
     * Gets ith "MULTIPLE-ECU-JOB" element
     */
    odx201.MULTIPLEECUJOB getMULTIPLEECUJOBArray(int i);

    /**
     * Returns number of "MULTIPLE-ECU-JOB" element
     */
    int sizeOfMULTIPLEECUJOBArray();

    /**
     * Sets array of all "MULTIPLE-ECU-JOB" element
     */
    void setMULTIPLEECUJOBArray(odx201.MULTIPLEECUJOB[] multipleecujobArray);

    /**
     * Sets ith "MULTIPLE-ECU-JOB" element
     */
    void setMULTIPLEECUJOBArray(int i, odx201.MULTIPLEECUJOB multipleecujob);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MULTIPLE-ECU-JOB" element
     */
    odx201.MULTIPLEECUJOB insertNewMULTIPLEECUJOB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MULTIPLE-ECU-JOB" element
     */
    odx201.MULTIPLEECUJOB addNewMULTIPLEECUJOB();

    /**
     * Removes the ith "MULTIPLE-ECU-JOB" element
     */
    void removeMULTIPLEECUJOB(int i);
}
