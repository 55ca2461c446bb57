/*
 * XML Type:  DTC-DOP
 * Namespace: 
 * Java type: odx201.DTCDOP
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DTC-DOP(@).
 *
 * This is a complex type.
 */
public interface DTCDOP extends odx201.DOPBASE {
    DocumentFactory<odx201.DTCDOP> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "dtcdop9382type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DIAG-CODED-TYPE" element
     */
    odx201.DIAGCODEDTYPE getDIAGCODEDTYPE();

    /**
     * Sets the "DIAG-CODED-TYPE" element
     */
    void setDIAGCODEDTYPE(odx201.DIAGCODEDTYPE diagcodedtype);

    /**
     * Appends and returns a new empty "DIAG-CODED-TYPE" element
     */
    odx201.DIAGCODEDTYPE addNewDIAGCODEDTYPE();

    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    odx201.PHYSICALTYPE getPHYSICALTYPE();

    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    void setPHYSICALTYPE(odx201.PHYSICALTYPE physicaltype);

    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    odx201.PHYSICALTYPE addNewPHYSICALTYPE();

    /**
     * Gets the "COMPU-METHOD" element
     */
    odx201.COMPUMETHOD getCOMPUMETHOD();

    /**
     * Sets the "COMPU-METHOD" element
     */
    void setCOMPUMETHOD(odx201.COMPUMETHOD compumethod);

    /**
     * Appends and returns a new empty "COMPU-METHOD" element
     */
    odx201.COMPUMETHOD addNewCOMPUMETHOD();
}
