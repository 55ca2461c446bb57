/*
 * XML Type:  PARAM
 * Namespace: 
 * Java type: odx201.PARAM
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PARAM(@).
 *
 * This is a complex type.
 */
public interface PARAM extends org.apache.xmlbeans.XmlObject {
    AbstractDocumentFactory<odx201.PARAM> Factory = new AbstractDocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "param2fa4type");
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
     * Gets the "SEMANTIC" attribute
     */
    java.lang.String getSEMANTIC();

    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    org.apache.xmlbeans.XmlString xgetSEMANTIC();

    /**
     * True if has "SEMANTIC" attribute
     */
    boolean isSetSEMANTIC();

    /**
     * Sets the "SEMANTIC" attribute
     */
    void setSEMANTIC(java.lang.String semantic);

    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic);

    /**
     * Unsets the "SEMANTIC" attribute
     */
    void unsetSEMANTIC();

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}
