/*
 * XML Type:  ECU-VARIANT
 * Namespace: 
 * Java type: odx201.ECUVARIANT
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-VARIANT(@).
 *
 * This is a complex type.
 */
public interface ECUVARIANT extends odx201.HIERARCHYELEMENT {
    DocumentFactory<odx201.ECUVARIANT> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecuvariantae06type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ECU-VARIANT-PATTERNS" element
     */
    odx201.ECUVARIANTPATTERNS getECUVARIANTPATTERNS();

    /**
     * True if has "ECU-VARIANT-PATTERNS" element
     */
    boolean isSetECUVARIANTPATTERNS();

    /**
     * Sets the "ECU-VARIANT-PATTERNS" element
     */
    void setECUVARIANTPATTERNS(odx201.ECUVARIANTPATTERNS ecuvariantpatterns);

    /**
     * Appends and returns a new empty "ECU-VARIANT-PATTERNS" element
     */
    odx201.ECUVARIANTPATTERNS addNewECUVARIANTPATTERNS();

    /**
     * Unsets the "ECU-VARIANT-PATTERNS" element
     */
    void unsetECUVARIANTPATTERNS();
}
