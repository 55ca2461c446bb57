/*
 * XML Type:  HIERARCHY-ELEMENT
 * Namespace: 
 * Java type: odx201.HIERARCHYELEMENT
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML HIERARCHY-ELEMENT(@).
 *
 * This is a complex type.
 */
public interface HIERARCHYELEMENT extends odx201.DIAGLAYER {
    AbstractDocumentFactory<odx201.HIERARCHYELEMENT> Factory = new AbstractDocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "hierarchyelement3fdbtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
