/*
 * XML Type:  FUNCTIONAL-GROUP
 * Namespace: 
 * Java type: odx201.FUNCTIONALGROUP
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML FUNCTIONAL-GROUP(@).
 *
 * This is a complex type.
 */
public interface FUNCTIONALGROUP extends odx201.HIERARCHYELEMENT {
    DocumentFactory<odx201.FUNCTIONALGROUP> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "functionalgroup327etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
