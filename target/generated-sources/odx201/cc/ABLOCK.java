/*
 * XML Type:  ABLOCK
 * Namespace: 
 * Java type: odx201.cc.ABLOCK
 *
 * Automatically generated - do not modify.
 */
package odx201.cc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ABLOCK(@).
 *
 * This is a complex type.
 */
public interface ABLOCK extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.cc.ABLOCK> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ablocka475type");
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
     * Gets the "FILES" element
     */
    odx201.cc.FILES getFILES();

    /**
     * True if has "FILES" element
     */
    boolean isSetFILES();

    /**
     * Sets the "FILES" element
     */
    void setFILES(odx201.cc.FILES files);

    /**
     * Appends and returns a new empty "FILES" element
     */
    odx201.cc.FILES addNewFILES();

    /**
     * Unsets the "FILES" element
     */
    void unsetFILES();

    /**
     * Gets the "UPD" attribute
     */
    odx201.cc.UPDSTATUS.Enum getUPD();

    /**
     * Gets (as xml) the "UPD" attribute
     */
    odx201.cc.UPDSTATUS xgetUPD();

    /**
     * True if has "UPD" attribute
     */
    boolean isSetUPD();

    /**
     * Sets the "UPD" attribute
     */
    void setUPD(odx201.cc.UPDSTATUS.Enum upd);

    /**
     * Sets (as xml) the "UPD" attribute
     */
    void xsetUPD(odx201.cc.UPDSTATUS upd);

    /**
     * Unsets the "UPD" attribute
     */
    void unsetUPD();
}
