/*
 * XML Type:  CODED-CONST
 * Namespace: 
 * Java type: odx201.CODEDCONST
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CODED-CONST(@).
 *
 * This is a complex type.
 */
public interface CODEDCONST extends odx201.PARAM {
    DocumentFactory<odx201.CODEDCONST> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "codedconstdfe4type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CODED-VALUE" element
     */
    java.lang.String getCODEDVALUE();

    /**
     * Gets (as xml) the "CODED-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetCODEDVALUE();

    /**
     * Sets the "CODED-VALUE" element
     */
    void setCODEDVALUE(java.lang.String codedvalue);

    /**
     * Sets (as xml) the "CODED-VALUE" element
     */
    void xsetCODEDVALUE(org.apache.xmlbeans.XmlString codedvalue);

    /**
     * Gets the "DIAG-CODED-TYPE" element
     */
    odx201.DIAGCODEDTYPE getDIAGCODEDTYPE();

    /**
     * Sets the "DIAG-CODED-TYPE" element
     */
    void setDIAGCODEDTYPE(odx201.DIAGCODEDTYPE diagcodedtype);

    /**
     * Appends and returns a new empty "DIAG-CODED-TYPE" element
     */
    odx201.DIAGCODEDTYPE addNewDIAGCODEDTYPE();
}
