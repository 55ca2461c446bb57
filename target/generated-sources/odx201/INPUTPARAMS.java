/*
 * XML Type:  INPUT-PARAMS
 * Namespace: 
 * Java type: odx201.INPUTPARAMS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML INPUT-PARAMS(@).
 *
 * This is a complex type.
 */
public interface INPUTPARAMS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.INPUTPARAMS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "inputparams99f2type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "INPUT-PARAM" elements
     */
    java.util.List<odx201.INPUTPARAM> getINPUTPARAMList();

    /**
     * Gets array of all "INPUT-PARAM" elements
     */
    odx201.INPUTPARAM[] getINPUTPARAMArray();

    /**
     * Gets ith "INPUT-PARAM" element
     */
    odx201.INPUTPARAM getINPUTPARAMArray(int i);

    /**
     * Returns number of "INPUT-PARAM" element
     */
    int sizeOfINPUTPARAMArray();

    /**
     * Sets array of all "INPUT-PARAM" element
     */
    void setINPUTPARAMArray(odx201.INPUTPARAM[] inputparamArray);

    /**
     * Sets ith "INPUT-PARAM" element
     */
    void setINPUTPARAMArray(int i, odx201.INPUTPARAM inputparam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT-PARAM" element
     */
    odx201.INPUTPARAM insertNewINPUTPARAM(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT-PARAM" element
     */
    odx201.INPUTPARAM addNewINPUTPARAM();

    /**
     * Removes the ith "INPUT-PARAM" element
     */
    void removeINPUTPARAM(int i);
}
