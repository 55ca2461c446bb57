/*
 * XML Type:  STATIC-FIELD
 * Namespace: 
 * Java type: odx201.STATICFIELD
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML STATIC-FIELD(@).
 *
 * This is a complex type.
 */
public interface STATICFIELD extends odx201.FIELD {
    DocumentFactory<odx201.STATICFIELD> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "staticfield29a4type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ITEM-BYTE-SIZE" element
     */
    long getITEMBYTESIZE();

    /**
     * Gets (as xml) the "ITEM-BYTE-SIZE" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetITEMBYTESIZE();

    /**
     * Sets the "ITEM-BYTE-SIZE" element
     */
    void setITEMBYTESIZE(long itembytesize);

    /**
     * Sets (as xml) the "ITEM-BYTE-SIZE" element
     */
    void xsetITEMBYTESIZE(org.apache.xmlbeans.XmlUnsignedInt itembytesize);
}
