/*
 * XML Type:  COMPU-RATIONAL-COEFFS
 * Namespace: 
 * Java type: odx201.COMPURATIONALCOEFFS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPU-RATIONAL-COEFFS(@).
 *
 * This is a complex type.
 */
public interface COMPURATIONALCOEFFS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.COMPURATIONALCOEFFS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "compurationalcoeffs61a9type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "COMPU-DENOMINATOR" element
     */
    odx201.COMPUDENOMINATOR getCOMPUDENOMINATOR();

    /**
     * True if has "COMPU-DENOMINATOR" element
     */
    boolean isSetCOMPUDENOMINATOR();

    /**
     * Sets the "COMPU-DENOMINATOR" element
     */
    void setCOMPUDENOMINATOR(odx201.COMPUDENOMINATOR compudenominator);

    /**
     * Appends and returns a new empty "COMPU-DENOMINATOR" element
     */
    odx201.COMPUDENOMINATOR addNewCOMPUDENOMINATOR();

    /**
     * Unsets the "COMPU-DENOMINATOR" element
     */
    void unsetCOMPUDENOMINATOR();
}
