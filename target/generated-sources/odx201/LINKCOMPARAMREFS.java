/*
 * XML Type:  LINK-COMPARAM-REFS
 * Namespace: 
 * Java type: odx201.LINKCOMPARAMREFS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML LINK-COMPARAM-REFS(@).
 *
 * This is a complex type.
 */
public interface LINKCOMPARAMREFS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.LINKCOMPARAMREFS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "linkcomparamrefs4d57type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "LINK-COMPARAM-REF" elements
     */
    java.util.List<odx201.LINKCOMPARAMREF> getLINKCOMPARAMREFList();

    /**
     * Gets array of all "LINK-COMPARAM-REF" elements
     */
    odx201.LINKCOMPARAMREF[] getLINKCOMPARAMREFArray();

    /**
     * Gets ith "LINK-COMPARAM-REF" element
     */
    odx201.LINKCOMPARAMREF getLINKCOMPARAMREFArray(int i);

    /**
     * Returns number of "LINK-COMPARAM-REF" element
     */
    int sizeOfLINKCOMPARAMREFArray();

    /**
     * Sets array of all "LINK-COMPARAM-REF" element
     */
    void setLINKCOMPARAMREFArray(odx201.LINKCOMPARAMREF[] linkcomparamrefArray);

    /**
     * Sets ith "LINK-COMPARAM-REF" element
     */
    void setLINKCOMPARAMREFArray(int i, odx201.LINKCOMPARAMREF linkcomparamref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINK-COMPARAM-REF" element
     */
    odx201.LINKCOMPARAMREF insertNewLINKCOMPARAMREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LINK-COMPARAM-REF" element
     */
    odx201.LINKCOMPARAMREF addNewLINKCOMPARAMREF();

    /**
     * Removes the ith "LINK-COMPARAM-REF" element
     */
    void removeLINKCOMPARAMREF(int i);
}
