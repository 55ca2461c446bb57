/*
 * XML Type:  LIMIT
 * Namespace: 
 * Java type: odx201.LIMIT
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML LIMIT(@).
 *
 * This is an atomic type that is a restriction of odx201.LIMIT.
 */
public interface LIMIT extends org.apache.xmlbeans.XmlString {
    DocumentFactory<odx201.LIMIT> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "limit62d2type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "INTERVAL-TYPE" attribute
     */
    odx201.INTERVALTYPE.Enum getINTERVALTYPE();

    /**
     * Gets (as xml) the "INTERVAL-TYPE" attribute
     */
    odx201.INTERVALTYPE xgetINTERVALTYPE();

    /**
     * True if has "INTERVAL-TYPE" attribute
     */
    boolean isSetINTERVALTYPE();

    /**
     * Sets the "INTERVAL-TYPE" attribute
     */
    void setINTERVALTYPE(odx201.INTERVALTYPE.Enum intervaltype);

    /**
     * Sets (as xml) the "INTERVAL-TYPE" attribute
     */
    void xsetINTERVALTYPE(odx201.INTERVALTYPE intervaltype);

    /**
     * Unsets the "INTERVAL-TYPE" attribute
     */
    void unsetINTERVALTYPE();
}
