/*
 * XML Type:  GLOBAL-NEG-RESPONSE
 * Namespace: 
 * Java type: odx201.GLOBALNEGRESPONSE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML GLOBAL-NEG-RESPONSE(@).
 *
 * This is a complex type.
 */
public interface GLOBALNEGRESPONSE extends odx201.RESPONSE {
    DocumentFactory<odx201.GLOBALNEGRESPONSE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "globalnegresponse08dftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
