/*
 * XML Type:  MUX
 * Namespace: 
 * Java type: odx201.MUX
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MUX(@).
 *
 * This is a complex type.
 */
public interface MUX extends odx201.COMPLEXDOP {
    DocumentFactory<odx201.MUX> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "mux9ca7type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SWITCH-KEY" element
     */
    odx201.SWITCHKEY getSWITCHKEY();

    /**
     * Sets the "SWITCH-KEY" element
     */
    void setSWITCHKEY(odx201.SWITCHKEY switchkey);

    /**
     * Appends and returns a new empty "SWITCH-KEY" element
     */
    odx201.SWITCHKEY addNewSWITCHKEY();

    /**
     * Gets the "CASES" element
     */
    odx201.CASES getCASES();

    /**
     * True if has "CASES" element
     */
    boolean isSetCASES();

    /**
     * Sets the "CASES" element
     */
    void setCASES(odx201.CASES cases);

    /**
     * Appends and returns a new empty "CASES" element
     */
    odx201.CASES addNewCASES();

    /**
     * Unsets the "CASES" element
     */
    void unsetCASES();
}
