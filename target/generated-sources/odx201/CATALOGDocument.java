/*
 * An XML document type.
 * Localname: CATALOG
 * Namespace: 
 * Java type: odx201.CATALOGDocument
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CATALOG(@) element.
 *
 * This is a complex type.
 */
public interface CATALOGDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.CATALOGDocument> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "catalog1960doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CATALOG" element
     */
    odx201.cc.CATALOG getCATALOG();

    /**
     * Sets the "CATALOG" element
     */
    void setCATALOG(odx201.cc.CATALOG catalog);

    /**
     * Appends and returns a new empty "CATALOG" element
     */
    odx201.cc.CATALOG addNewCATALOG();
}
