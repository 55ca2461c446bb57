/*
 * XML Type:  PHYS-CONST
 * Namespace: 
 * Java type: odx201.PHYSCONST
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PHYS-CONST(@).
 *
 * This is a complex type.
 */
public interface PHYSCONST extends odx201.PARAM {
    DocumentFactory<odx201.PHYSCONST> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "physconst8ff1type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "PHYS-CONSTANT-VALUE" element
     */
    java.lang.String getPHYSCONSTANTVALUE();

    /**
     * Gets (as xml) the "PHYS-CONSTANT-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetPHYSCONSTANTVALUE();

    /**
     * Sets the "PHYS-CONSTANT-VALUE" element
     */
    void setPHYSCONSTANTVALUE(java.lang.String physconstantvalue);

    /**
     * Sets (as xml) the "PHYS-CONSTANT-VALUE" element
     */
    void xsetPHYSCONSTANTVALUE(org.apache.xmlbeans.XmlString physconstantvalue);

    /**
     * Gets the "DOP-REF" element
     */
    odx201.ODXLINK getDOPREF();

    /**
     * True if has "DOP-REF" element
     */
    boolean isSetDOPREF();

    /**
     * Sets the "DOP-REF" element
     */
    void setDOPREF(odx201.ODXLINK dopref);

    /**
     * Appends and returns a new empty "DOP-REF" element
     */
    odx201.ODXLINK addNewDOPREF();

    /**
     * Unsets the "DOP-REF" element
     */
    void unsetDOPREF();

    /**
     * Gets the "DOP-SNREF" element
     */
    odx201.SNREF getDOPSNREF();

    /**
     * True if has "DOP-SNREF" element
     */
    boolean isSetDOPSNREF();

    /**
     * Sets the "DOP-SNREF" element
     */
    void setDOPSNREF(odx201.SNREF dopsnref);

    /**
     * Appends and returns a new empty "DOP-SNREF" element
     */
    odx201.SNREF addNewDOPSNREF();

    /**
     * Unsets the "DOP-SNREF" element
     */
    void unsetDOPSNREF();
}
