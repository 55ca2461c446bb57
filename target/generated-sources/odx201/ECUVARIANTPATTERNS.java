/*
 * XML Type:  ECU-VARIANT-PATTERNS
 * Namespace: 
 * Java type: odx201.ECUVARIANTPATTERNS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-VARIANT-PATTERNS(@).
 *
 * This is a complex type.
 */
public interface ECUVARIANTPATTERNS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ECUVARIANTPATTERNS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecuvariantpatternsb2catype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ECU-VARIANT-PATTERN" elements
     */
    java.util.List<odx201.ECUVARIANTPATTERN> getECUVARIANTPATTERNList();

    /**
     * Gets array of all "ECU-VARIANT-PATTERN" elements
     */
    odx201.ECUVARIANTPATTERN[] getECUVARIANTPATTERNArray();

    /**
     * Gets ith "ECU-VARIANT-PATTERN" element
     */
    odx201.ECUVARIANTPATTERN getECUVARIANTPATTERNArray(int i);

    /**
     * Returns number of "ECU-VARIANT-PATTERN" element
     */
    int sizeOfECUVARIANTPATTERNArray();

    /**
     * Sets array of all "ECU-VARIANT-PATTERN" element
     */
    void setECUVARIANTPATTERNArray(odx201.ECUVARIANTPATTERN[] ecuvariantpatternArray);

    /**
     * Sets ith "ECU-VARIANT-PATTERN" element
     */
    void setECUVARIANTPATTERNArray(int i, odx201.ECUVARIANTPATTERN ecuvariantpattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-VARIANT-PATTERN" element
     */
    odx201.ECUVARIANTPATTERN insertNewECUVARIANTPATTERN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-VARIANT-PATTERN" element
     */
    odx201.ECUVARIANTPATTERN addNewECUVARIANTPATTERN();

    /**
     * Removes the ith "ECU-VARIANT-PATTERN" element
     */
    void removeECUVARIANTPATTERN(int i);
}
