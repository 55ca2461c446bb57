/*
 * XML Type:  FILE
 * Namespace: 
 * Java type: odx201.cc.FILE
 *
 * Automatically generated - do not modify.
 */
package odx201.cc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML FILE(@).
 *
 * This is an atomic type that is a restriction of odx201.cc.FILE.
 */
public interface FILE extends org.apache.xmlbeans.XmlString {
    DocumentFactory<odx201.cc.FILE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "file9b65type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
