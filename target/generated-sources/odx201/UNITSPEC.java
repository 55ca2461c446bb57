/*
 * XML Type:  UNIT-SPEC
 * Namespace: 
 * Java type: odx201.UNITSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML UNIT-SPEC(@).
 *
 * This is a complex type.
 */
public interface UNITSPEC extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.UNITSPEC> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "unitspec2e1btype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "UNITS" element
     */
    odx201.UNITS getUNITS();

    /**
     * True if has "UNITS" element
     */
    boolean isSetUNITS();

    /**
     * Sets the "UNITS" element
     */
    void setUNITS(odx201.UNITS units);

    /**
     * Appends and returns a new empty "UNITS" element
     */
    odx201.UNITS addNewUNITS();

    /**
     * Unsets the "UNITS" element
     */
    void unsetUNITS();
}
