/*
 * An XML document type.
 * Localname: ODX
 * Namespace: 
 * Java type: odx201.ODXDocument
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ODX(@) element.
 *
 * This is a complex type.
 */
public interface ODXDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ODXDocument> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "odx2a0adoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ODX" element
     */
    odx201.ODX getODX();

    /**
     * Sets the "ODX" element
     */
    void setODX(odx201.ODX odx);

    /**
     * Appends and returns a new empty "ODX" element
     */
    odx201.ODX addNewODX();
}
