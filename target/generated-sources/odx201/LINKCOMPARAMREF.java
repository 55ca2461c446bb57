/*
 * XML Type:  LINK-COMPARAM-REF
 * Namespace: 
 * Java type: odx201.LINKCOMPARAMREF
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML LINK-COMPARAM-REF(@).
 *
 * This is a complex type.
 */
public interface LINKCOMPARAMREF extends odx201.ODXLINK {
    DocumentFactory<odx201.LINKCOMPARAMREF> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "linkcomparamref027ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "VALUE" element
     */
    java.lang.String getVALUE();

    /**
     * Gets (as xml) the "VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetVALUE();

    /**
     * Sets the "VALUE" element
     */
    void setVALUE(java.lang.String value);

    /**
     * Sets (as xml) the "VALUE" element
     */
    void xsetVALUE(org.apache.xmlbeans.XmlString value);
}
