/*
 * XML Type:  PROG-CODE
 * Namespace: 
 * Java type: odx201.PROGCODE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PROG-CODE(@).
 *
 * This is a complex type.
 */
public interface PROGCODE extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.PROGCODE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "progcoded037type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CODE-FILE" element
     */
    java.lang.String getCODEFILE();

    /**
     * Gets (as xml) the "CODE-FILE" element
     */
    org.apache.xmlbeans.XmlString xgetCODEFILE();

    /**
     * Sets the "CODE-FILE" element
     */
    void setCODEFILE(java.lang.String codefile);

    /**
     * Sets (as xml) the "CODE-FILE" element
     */
    void xsetCODEFILE(org.apache.xmlbeans.XmlString codefile);

    /**
     * Gets the "ENTRYPOINT" element
     */
    java.lang.String getENTRYPOINT();

    /**
     * Gets (as xml) the "ENTRYPOINT" element
     */
    org.apache.xmlbeans.XmlString xgetENTRYPOINT();

    /**
     * True if has "ENTRYPOINT" element
     */
    boolean isSetENTRYPOINT();

    /**
     * Sets the "ENTRYPOINT" element
     */
    void setENTRYPOINT(java.lang.String entrypoint);

    /**
     * Sets (as xml) the "ENTRYPOINT" element
     */
    void xsetENTRYPOINT(org.apache.xmlbeans.XmlString entrypoint);

    /**
     * Unsets the "ENTRYPOINT" element
     */
    void unsetENTRYPOINT();
}
