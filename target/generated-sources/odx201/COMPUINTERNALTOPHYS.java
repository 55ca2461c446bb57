/*
 * XML Type:  COMPU-INTERNAL-TO-PHYS
 * Namespace: 
 * Java type: odx201.COMPUINTERNALTOPHYS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPU-INTERNAL-TO-PHYS(@).
 *
 * This is a complex type.
 */
public interface COMPUINTERNALTOPHYS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.COMPUINTERNALTOPHYS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "compuinternaltophys9184type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "COMPU-SCALES" element
     */
    odx201.COMPUSCALES getCOMPUSCALES();

    /**
     * True if has "COMPU-SCALES" element
     */
    boolean isSetCOMPUSCALES();

    /**
     * Sets the "COMPU-SCALES" element
     */
    void setCOMPUSCALES(odx201.COMPUSCALES compuscales);

    /**
     * Appends and returns a new empty "COMPU-SCALES" element
     */
    odx201.COMPUSCALES addNewCOMPUSCALES();

    /**
     * Unsets the "COMPU-SCALES" element
     */
    void unsetCOMPUSCALES();
}
