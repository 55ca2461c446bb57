/*
 * XML Type:  COMPU-METHOD
 * Namespace: 
 * Java type: odx201.COMPUMETHOD
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPU-METHOD(@).
 *
 * This is a complex type.
 */
public interface COMPUMETHOD extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.COMPUMETHOD> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "compumethodf251type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CATEGORY" element
     */
    odx201.COMPUCATEGORY.Enum getCATEGORY();

    /**
     * Gets (as xml) the "CATEGORY" element
     */
    odx201.COMPUCATEGORY xgetCATEGORY();

    /**
     * Sets the "CATEGORY" element
     */
    void setCATEGORY(odx201.COMPUCATEGORY.Enum category);

    /**
     * Sets (as xml) the "CATEGORY" element
     */
    void xsetCATEGORY(odx201.COMPUCATEGORY category);

    /**
     * Gets the "COMPU-INTERNAL-TO-PHYS" element
     */
    odx201.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS();

    /**
     * True if has "COMPU-INTERNAL-TO-PHYS" element
     */
    boolean isSetCOMPUINTERNALTOPHYS();

    /**
     * Sets the "COMPU-INTERNAL-TO-PHYS" element
     */
    void setCOMPUINTERNALTOPHYS(odx201.COMPUINTERNALTOPHYS compuinternaltophys);

    /**
     * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
     */
    odx201.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS();

    /**
     * Unsets the "COMPU-INTERNAL-TO-PHYS" element
     */
    void unsetCOMPUINTERNALTOPHYS();
}
