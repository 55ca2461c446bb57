/*
 * XML Type:  INTERN-FLASHDATA
 * Namespace: 
 * Java type: odx201.INTERNFLASHDATA
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML INTERN-FLASHDATA(@).
 *
 * This is a complex type.
 */
public interface INTERNFLASHDATA extends odx201.FLASHDATA {
    DocumentFactory<odx201.INTERNFLASHDATA> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "internflashdata6ee8type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
