/*
 * XML Type:  BASE-VARIANTS
 * Namespace: 
 * Java type: odx201.BASEVARIANTS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML BASE-VARIANTS(@).
 *
 * This is a complex type.
 */
public interface BASEVARIANTS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.BASEVARIANTS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "basevariants7841type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "BASE-VARIANT" elements
     */
    java.util.List<odx201.BASEVARIANT> getBASEVARIANTList();

    /**
     * Gets array of all "BASE-VARIANT" elements
     */
    odx201.BASEVARIANT[] getBASEVARIANTArray();

    /**
     * Gets ith "BASE-VARIANT" element
     */
    odx201.BASEVARIANT getBASEVARIANTArray(int i);

    /**
     * Returns number of "BASE-VARIANT" element
     */
    int sizeOfBASEVARIANTArray();

    /**
     * Sets array of all "BASE-VARIANT" element
     */
    void setBASEVARIANTArray(odx201.BASEVARIANT[] basevariantArray);

    /**
     * Sets ith "BASE-VARIANT" element
     */
    void setBASEVARIANTArray(int i, odx201.BASEVARIANT basevariant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BASE-VARIANT" element
     */
    odx201.BASEVARIANT insertNewBASEVARIANT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BASE-VARIANT" element
     */
    odx201.BASEVARIANT addNewBASEVARIANT();

    /**
     * Removes the ith "BASE-VARIANT" element
     */
    void removeBASEVARIANT(int i);
}
