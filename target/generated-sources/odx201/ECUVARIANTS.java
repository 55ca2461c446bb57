/*
 * XML Type:  ECU-VARIANTS
 * Namespace: 
 * Java type: odx201.ECUVARIANTS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-VARIANTS(@).
 *
 * This is a complex type.
 */
public interface ECUVARIANTS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ECUVARIANTS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecuvariants130dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ECU-VARIANT" elements
     */
    java.util.List<odx201.ECUVARIANT> getECUVARIANTList();

    /**
     * Gets array of all "ECU-VARIANT" elements
     */
    odx201.ECUVARIANT[] getECUVARIANTArray();

    /**
     * Gets ith "ECU-VARIANT" element
     */
    odx201.ECUVARIANT getECUVARIANTArray(int i);

    /**
     * Returns number of "ECU-VARIANT" element
     */
    int sizeOfECUVARIANTArray();

    /**
     * Sets array of all "ECU-VARIANT" element
     */
    void setECUVARIANTArray(odx201.ECUVARIANT[] ecuvariantArray);

    /**
     * Sets ith "ECU-VARIANT" element
     */
    void setECUVARIANTArray(int i, odx201.ECUVARIANT ecuvariant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-VARIANT" element
     */
    odx201.ECUVARIANT insertNewECUVARIANT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-VARIANT" element
     */
    odx201.ECUVARIANT addNewECUVARIANT();

    /**
     * Removes the ith "ECU-VARIANT" element
     */
    void removeECUVARIANT(int i);
}
