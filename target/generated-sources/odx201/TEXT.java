/*
 * XML Type:  TEXT
 * Namespace: 
 * Java type: odx201.TEXT
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML TEXT(@).
 *
 * This is an atomic type that is a restriction of odx201.TEXT.
 */
public interface TEXT extends org.apache.xmlbeans.XmlString {
    DocumentFactory<odx201.TEXT> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "texteb16type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TI" attribute
     */
    java.lang.String getTI();

    /**
     * Gets (as xml) the "TI" attribute
     */
    org.apache.xmlbeans.XmlString xgetTI();

    /**
     * True if has "TI" attribute
     */
    boolean isSetTI();

    /**
     * Sets the "TI" attribute
     */
    void setTI(java.lang.String ti);

    /**
     * Sets (as xml) the "TI" attribute
     */
    void xsetTI(org.apache.xmlbeans.XmlString ti);

    /**
     * Unsets the "TI" attribute
     */
    void unsetTI();
}
