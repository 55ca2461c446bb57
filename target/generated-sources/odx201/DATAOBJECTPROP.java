/*
 * XML Type:  DATA-OBJECT-PROP
 * Namespace: 
 * Java type: odx201.DATAOBJECTPROP
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DATA-OBJECT-PROP(@).
 *
 * This is a complex type.
 */
public interface DATAOBJECTPROP extends odx201.DOPBASE {
    DocumentFactory<odx201.DATAOBJECTPROP> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "dataobjectpropb7f7type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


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
     * Gets the "UNIT-REF" element
     */
    odx201.ODXLINK getUNITREF();

    /**
     * True if has "UNIT-REF" element
     */
    boolean isSetUNITREF();

    /**
     * Sets the "UNIT-REF" element
     */
    void setUNITREF(odx201.ODXLINK unitref);

    /**
     * Appends and returns a new empty "UNIT-REF" element
     */
    odx201.ODXLINK addNewUNITREF();

    /**
     * Unsets the "UNIT-REF" element
     */
    void unsetUNITREF();
}
