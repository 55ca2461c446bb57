/*
 * XML Type:  FUNCTIONAL-GROUPS
 * Namespace: 
 * Java type: odx201.FUNCTIONALGROUPS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML FUNCTIONAL-GROUPS(@).
 *
 * This is a complex type.
 */
public interface FUNCTIONALGROUPS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.FUNCTIONALGROUPS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "functionalgroups1d95type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "FUNCTIONAL-GROUP" elements
     */
    java.util.List<odx201.FUNCTIONALGROUP> getFUNCTIONALGROUPList();

    /**
     * Gets array of all "FUNCTIONAL-GROUP" elements
     */
    odx201.FUNCTIONALGROUP[] getFUNCTIONALGROUPArray();

    /**
     * Gets ith "FUNCTIONAL-GROUP" element
     */
    odx201.FUNCTIONALGROUP getFUNCTIONALGROUPArray(int i);

    /**
     * Returns number of "FUNCTIONAL-GROUP" element
     */
    int sizeOfFUNCTIONALGROUPArray();

    /**
     * Sets array of all "FUNCTIONAL-GROUP" element
     */
    void setFUNCTIONALGROUPArray(odx201.FUNCTIONALGROUP[] functionalgroupArray);

    /**
     * Sets ith "FUNCTIONAL-GROUP" element
     */
    void setFUNCTIONALGROUPArray(int i, odx201.FUNCTIONALGROUP functionalgroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNCTIONAL-GROUP" element
     */
    odx201.FUNCTIONALGROUP insertNewFUNCTIONALGROUP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FUNCTIONAL-GROUP" element
     */
    odx201.FUNCTIONALGROUP addNewFUNCTIONALGROUP();

    /**
     * Removes the ith "FUNCTIONAL-GROUP" element
     */
    void removeFUNCTIONALGROUP(int i);
}
