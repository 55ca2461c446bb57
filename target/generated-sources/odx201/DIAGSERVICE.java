/*
 * XML Type:  DIAG-SERVICE
 * Namespace: 
 * Java type: odx201.DIAGSERVICE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DIAG-SERVICE(@).
 *
 * This is a complex type.
 */
public interface DIAGSERVICE extends odx201.DIAGCOMM {
    DocumentFactory<odx201.DIAGSERVICE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "diagservice531ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "REQUEST-REF" element
     */
    odx201.ODXLINK getREQUESTREF();

    /**
     * True if has "REQUEST-REF" element
     */
    boolean isSetREQUESTREF();

    /**
     * Sets the "REQUEST-REF" element
     */
    void setREQUESTREF(odx201.ODXLINK requestref);

    /**
     * Appends and returns a new empty "REQUEST-REF" element
     */
    odx201.ODXLINK addNewREQUESTREF();

    /**
     * Unsets the "REQUEST-REF" element
     */
    void unsetREQUESTREF();

    /**
     * Gets the "POS-RESPONSE-REFS" element
     */
    odx201.POSRESPONSEREFS getPOSRESPONSEREFS();

    /**
     * True if has "POS-RESPONSE-REFS" element
     */
    boolean isSetPOSRESPONSEREFS();

    /**
     * Sets the "POS-RESPONSE-REFS" element
     */
    void setPOSRESPONSEREFS(odx201.POSRESPONSEREFS posresponserefs);

    /**
     * Appends and returns a new empty "POS-RESPONSE-REFS" element
     */
    odx201.POSRESPONSEREFS addNewPOSRESPONSEREFS();

    /**
     * Unsets the "POS-RESPONSE-REFS" element
     */
    void unsetPOSRESPONSEREFS();
}
