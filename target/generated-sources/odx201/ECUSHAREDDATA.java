/*
 * XML Type:  ECU-SHARED-DATA
 * Namespace: 
 * Java type: odx201.ECUSHAREDDATA
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-SHARED-DATA(@).
 *
 * This is a complex type.
 */
public interface ECUSHAREDDATA extends odx201.DIAGLAYER {
    DocumentFactory<odx201.ECUSHAREDDATA> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecushareddata3933type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
