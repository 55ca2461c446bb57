/*
 * XML Type:  V
 * Namespace: 
 * Java type: odx201.V
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML V(@).
 *
 * This is an atomic type that is a restriction of odx201.V.
 */
public interface V extends org.apache.xmlbeans.XmlDouble {
    DocumentFactory<odx201.V> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "v430dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
