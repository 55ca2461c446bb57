/*
 * XML Type:  INPUT-PARAM
 * Namespace: 
 * Java type: odx201.INPUTPARAM
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML INPUT-PARAM(@).
 *
 * This is a complex type.
 */
public interface INPUTPARAM extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.INPUTPARAM> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "inputparam3681type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the "PHYSICAL-DEFAULT-VALUE" element
     */
    java.lang.String getPHYSICALDEFAULTVALUE();

    /**
     * Gets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE();

    /**
     * True if has "PHYSICAL-DEFAULT-VALUE" element
     */
    boolean isSetPHYSICALDEFAULTVALUE();

    /**
     * Sets the "PHYSICAL-DEFAULT-VALUE" element
     */
    void setPHYSICALDEFAULTVALUE(java.lang.String physicaldefaultvalue);

    /**
     * Sets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue);

    /**
     * Unsets the "PHYSICAL-DEFAULT-VALUE" element
     */
    void unsetPHYSICALDEFAULTVALUE();

    /**
     * Gets the "DOP-BASE-REF" element
     */
    odx201.ODXLINK getDOPBASEREF();

    /**
     * Sets the "DOP-BASE-REF" element
     */
    void setDOPBASEREF(odx201.ODXLINK dopbaseref);

    /**
     * Appends and returns a new empty "DOP-BASE-REF" element
     */
    odx201.ODXLINK addNewDOPBASEREF();
}
