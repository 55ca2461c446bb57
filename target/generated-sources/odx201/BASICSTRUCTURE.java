/*
 * XML Type:  BASIC-STRUCTURE
 * Namespace: 
 * Java type: odx201.BASICSTRUCTURE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML BASIC-STRUCTURE(@).
 *
 * This is a complex type.
 */
public interface BASICSTRUCTURE extends odx201.COMPLEXDOP {
    AbstractDocumentFactory<odx201.BASICSTRUCTURE> Factory = new AbstractDocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "basicstructure78cbtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "PARAMS" element
     */
    odx201.PARAMS getPARAMS();

    /**
     * Sets the "PARAMS" element
     */
    void setPARAMS(odx201.PARAMS params);

    /**
     * Appends and returns a new empty "PARAMS" element
     */
    odx201.PARAMS addNewPARAMS();
}
