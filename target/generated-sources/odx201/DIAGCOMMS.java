/*
 * XML Type:  DIAG-COMMS
 * Namespace: 
 * Java type: odx201.DIAGCOMMS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DIAG-COMMS(@).
 *
 * This is a complex type.
 */
public interface DIAGCOMMS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.DIAGCOMMS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "diagcommsb10etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DIAG-COMM-REF" elements
     */
    java.util.List<odx201.ODXLINK> getDIAGCOMMREFList();

    /**
     * Gets array of all "DIAG-COMM-REF" elements
     */
    odx201.ODXLINK[] getDIAGCOMMREFArray();

    /**
     * Gets ith "DIAG-COMM-REF" element
     */
    odx201.ODXLINK getDIAGCOMMREFArray(int i);

    /**
     * Returns number of "DIAG-COMM-REF" element
     */
    int sizeOfDIAGCOMMREFArray();

    /**
     * Sets array of all "DIAG-COMM-REF" element
     */
    void setDIAGCOMMREFArray(odx201.ODXLINK[] diagcommrefArray);

    /**
     * Sets ith "DIAG-COMM-REF" element
     */
    void setDIAGCOMMREFArray(int i, odx201.ODXLINK diagcommref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-COMM-REF" element
     */
    odx201.ODXLINK insertNewDIAGCOMMREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-COMM-REF" element
     */
    odx201.ODXLINK addNewDIAGCOMMREF();

    /**
     * Removes the ith "DIAG-COMM-REF" element
     */
    void removeDIAGCOMMREF(int i);

    /**
     * Gets a List of "DIAG-SERVICE" elements
     */
    java.util.List<odx201.DIAGSERVICE> getDIAGSERVICEList();

    /**
     * Gets array of all "DIAG-SERVICE" elements
     */
    odx201.DIAGSERVICE[] getDIAGSERVICEArray();

    /**
     * Gets ith "DIAG-SERVICE" element
     */
    odx201.DIAGSERVICE getDIAGSERVICEArray(int i);

    /**
     * Returns number of "DIAG-SERVICE" element
     */
    int sizeOfDIAGSERVICEArray();

    /**
     * Sets array of all "DIAG-SERVICE" element
     */
    void setDIAGSERVICEArray(odx201.DIAGSERVICE[] diagserviceArray);

    /**
     * Sets ith "DIAG-SERVICE" element
     */
    void setDIAGSERVICEArray(int i, odx201.DIAGSERVICE diagservice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-SERVICE" element
     */
    odx201.DIAGSERVICE insertNewDIAGSERVICE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-SERVICE" element
     */
    odx201.DIAGSERVICE addNewDIAGSERVICE();

    /**
     * Removes the ith "DIAG-SERVICE" element
     */
    void removeDIAGSERVICE(int i);

    /**
     * Gets a List of "SINGLE-ECU-JOB" elements
     */
    java.util.List<odx201.SINGLEECUJOB> getSINGLEECUJOBList();

    /**
     * Gets array of all "SINGLE-ECU-JOB" elements
     */
    odx201.SINGLEECUJOB[] getSINGLEECUJOBArray();

    /**
     * Gets ith "SINGLE-ECU-JOB" element
     */
    odx201.SINGLEECUJOB getSINGLEECUJOBArray(int i);

    /**
     * Returns number of "SINGLE-ECU-JOB" element
     */
    int sizeOfSINGLEECUJOBArray();

    /**
     * Sets array of all "SINGLE-ECU-JOB" element
     */
    void setSINGLEECUJOBArray(odx201.SINGLEECUJOB[] singleecujobArray);

    /**
     * Sets ith "SINGLE-ECU-JOB" element
     */
    void setSINGLEECUJOBArray(int i, odx201.SINGLEECUJOB singleecujob);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SINGLE-ECU-JOB" element
     */
    odx201.SINGLEECUJOB insertNewSINGLEECUJOB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SINGLE-ECU-JOB" element
     */
    odx201.SINGLEECUJOB addNewSINGLEECUJOB();

    /**
     * Removes the ith "SINGLE-ECU-JOB" element
     */
    void removeSINGLEECUJOB(int i);
}
