/*
 * XML Type:  ODXLINK
 * Namespace: 
 * Java type: odx201.ODXLINK
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ODXLINK(@).
 *
 * This is a complex type.
 */
public interface ODXLINK extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ODXLINK> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "odxlinkad14type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ID-REF" attribute
     */
    java.lang.String getIDREF();

    /**
     * Gets (as xml) the "ID-REF" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDREF();

    /**
     * Sets the "ID-REF" attribute
     */
    void setIDREF(java.lang.String idref);

    /**
     * Sets (as xml) the "ID-REF" attribute
     */
    void xsetIDREF(org.apache.xmlbeans.XmlString idref);

    /**
     * Gets the "DOCREF" attribute
     */
    java.lang.String getDOCREF();

    /**
     * Gets (as xml) the "DOCREF" attribute
     */
    org.apache.xmlbeans.XmlString xgetDOCREF();

    /**
     * True if has "DOCREF" attribute
     */
    boolean isSetDOCREF();

    /**
     * Sets the "DOCREF" attribute
     */
    void setDOCREF(java.lang.String docref);

    /**
     * Sets (as xml) the "DOCREF" attribute
     */
    void xsetDOCREF(org.apache.xmlbeans.XmlString docref);

    /**
     * Unsets the "DOCREF" attribute
     */
    void unsetDOCREF();

    /**
     * Gets the "DOCTYPE" attribute
     */
    java.lang.String getDOCTYPE();

    /**
     * Gets (as xml) the "DOCTYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetDOCTYPE();

    /**
     * True if has "DOCTYPE" attribute
     */
    boolean isSetDOCTYPE();

    /**
     * Sets the "DOCTYPE" attribute
     */
    void setDOCTYPE(java.lang.String doctype);

    /**
     * Sets (as xml) the "DOCTYPE" attribute
     */
    void xsetDOCTYPE(org.apache.xmlbeans.XmlString doctype);

    /**
     * Unsets the "DOCTYPE" attribute
     */
    void unsetDOCTYPE();

    /**
     * Gets the "REVISION" attribute
     */
    java.lang.String getREVISION();

    /**
     * Gets (as xml) the "REVISION" attribute
     */
    org.apache.xmlbeans.XmlString xgetREVISION();

    /**
     * True if has "REVISION" attribute
     */
    boolean isSetREVISION();

    /**
     * Sets the "REVISION" attribute
     */
    void setREVISION(java.lang.String revision);

    /**
     * Sets (as xml) the "REVISION" attribute
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);

    /**
     * Unsets the "REVISION" attribute
     */
    void unsetREVISION();
}
