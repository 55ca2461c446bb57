/*
 * XML Type:  NEG-RESPONSE
 * Namespace: 
 * Java type: odx201.NEGRESPONSE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NEG-RESPONSE(@).
 *
 * This is a complex type.
 */
public interface NEGRESPONSE extends odx201.RESPONSE {
    DocumentFactory<odx201.NEGRESPONSE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "negresponse2ce7type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
