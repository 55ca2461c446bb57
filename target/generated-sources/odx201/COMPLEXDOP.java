/*
 * XML Type:  COMPLEX-DOP
 * Namespace: 
 * Java type: odx201.COMPLEXDOP
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPLEX-DOP(@).
 *
 * This is a complex type.
 */
public interface COMPLEXDOP extends odx201.DOPBASE {
    AbstractDocumentFactory<odx201.COMPLEXDOP> Factory = new AbstractDocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "complexdop305ftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
