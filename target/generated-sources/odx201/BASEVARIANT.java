/*
 * XML Type:  BASE-VARIANT
 * Namespace: 
 * Java type: odx201.BASEVARIANT
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML BASE-VARIANT(@).
 *
 * This is a complex type.
 */
public interface BASEVARIANT extends odx201.HIERARCHYELEMENT {
    DocumentFactory<odx201.BASEVARIANT> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "basevariantd252type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
