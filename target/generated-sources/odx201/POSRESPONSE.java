/*
 * XML Type:  POS-RESPONSE
 * Namespace: 
 * Java type: odx201.POSRESPONSE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML POS-RESPONSE(@).
 *
 * This is a complex type.
 */
public interface POSRESPONSE extends odx201.RESPONSE {
    DocumentFactory<odx201.POSRESPONSE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "posresponsec0a3type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
