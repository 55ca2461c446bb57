/*
 * XML Type:  SWITCH-KEY
 * Namespace: 
 * Java type: odx201.SWITCHKEY
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SWITCH-KEY(@).
 *
 * This is a complex type.
 */
public interface SWITCHKEY extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.SWITCHKEY> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "switchkey634ftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    odx201.ODXLINK getDATAOBJECTPROPREF();

    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    void setDATAOBJECTPROPREF(odx201.ODXLINK dataobjectpropref);

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
     */
    odx201.ODXLINK addNewDATAOBJECTPROPREF();
}
