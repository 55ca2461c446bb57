/*
 * XML Type:  STRUCTURE
 * Namespace: 
 * Java type: odx201.STRUCTURE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML STRUCTURE(@).
 *
 * This is a complex type.
 */
public interface STRUCTURE extends odx201.BASICSTRUCTURE {
    DocumentFactory<odx201.STRUCTURE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "structured90atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "IS-VISIBLE" attribute
     */
    boolean getISVISIBLE();

    /**
     * Gets (as xml) the "IS-VISIBLE" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISVISIBLE();

    /**
     * True if has "IS-VISIBLE" attribute
     */
    boolean isSetISVISIBLE();

    /**
     * Sets the "IS-VISIBLE" attribute
     */
    void setISVISIBLE(boolean isvisible);

    /**
     * Sets (as xml) the "IS-VISIBLE" attribute
     */
    void xsetISVISIBLE(org.apache.xmlbeans.XmlBoolean isvisible);

    /**
     * Unsets the "IS-VISIBLE" attribute
     */
    void unsetISVISIBLE();
}
