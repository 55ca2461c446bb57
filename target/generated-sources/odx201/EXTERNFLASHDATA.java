/*
 * XML Type:  EXTERN-FLASHDATA
 * Namespace: 
 * Java type: odx201.EXTERNFLASHDATA
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML EXTERN-FLASHDATA(@).
 *
 * This is a complex type.
 */
public interface EXTERNFLASHDATA extends odx201.FLASHDATA {
    DocumentFactory<odx201.EXTERNFLASHDATA> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "externflashdata1df6type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
