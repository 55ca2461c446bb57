/*
 * XML Type:  COMPARAM-SPEC
 * Namespace: 
 * Java type: odx201.COMPARAMSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPARAM-SPEC(@).
 *
 * This is a complex type.
 */
public interface COMPARAMSPEC extends odx201.ODXCATEGORY {
    DocumentFactory<odx201.COMPARAMSPEC> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "comparamspec9573type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "COMPARAMS" element
     */
    odx201.COMPARAMS getCOMPARAMS();

    /**
     * True if has "COMPARAMS" element
     */
    boolean isSetCOMPARAMS();

    /**
     * Sets the "COMPARAMS" element
     */
    void setCOMPARAMS(odx201.COMPARAMS comparams);

    /**
     * Appends and returns a new empty "COMPARAMS" element
     */
    odx201.COMPARAMS addNewCOMPARAMS();

    /**
     * Unsets the "COMPARAMS" element
     */
    void unsetCOMPARAMS();

    /**
     * Gets the "DATA-OBJECT-PROPS" element
     */
    odx201.DATAOBJECTPROPS getDATAOBJECTPROPS();

    /**
     * True if has "DATA-OBJECT-PROPS" element
     */
    boolean isSetDATAOBJECTPROPS();

    /**
     * Sets the "DATA-OBJECT-PROPS" element
     */
    void setDATAOBJECTPROPS(odx201.DATAOBJECTPROPS dataobjectprops);

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROPS" element
     */
    odx201.DATAOBJECTPROPS addNewDATAOBJECTPROPS();

    /**
     * Unsets the "DATA-OBJECT-PROPS" element
     */
    void unsetDATAOBJECTPROPS();

    /**
     * Gets the "UNIT-SPEC" element
     */
    odx201.UNITSPEC getUNITSPEC();

    /**
     * True if has "UNIT-SPEC" element
     */
    boolean isSetUNITSPEC();

    /**
     * Sets the "UNIT-SPEC" element
     */
    void setUNITSPEC(odx201.UNITSPEC unitspec);

    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    odx201.UNITSPEC addNewUNITSPEC();

    /**
     * Unsets the "UNIT-SPEC" element
     */
    void unsetUNITSPEC();
}
