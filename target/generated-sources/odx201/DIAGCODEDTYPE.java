/*
 * XML Type:  DIAG-CODED-TYPE
 * Namespace: 
 * Java type: odx201.DIAGCODEDTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DIAG-CODED-TYPE(@).
 *
 * This is a complex type.
 */
public interface DIAGCODEDTYPE extends org.apache.xmlbeans.XmlObject {
    AbstractDocumentFactory<odx201.DIAGCODEDTYPE> Factory = new AbstractDocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "diagcodedtype5169type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "BASE-DATA-TYPE" attribute
     */
    odx201.DATATYPE.Enum getBASEDATATYPE();

    /**
     * Gets (as xml) the "BASE-DATA-TYPE" attribute
     */
    odx201.DATATYPE xgetBASEDATATYPE();

    /**
     * Sets the "BASE-DATA-TYPE" attribute
     */
    void setBASEDATATYPE(odx201.DATATYPE.Enum basedatatype);

    /**
     * Sets (as xml) the "BASE-DATA-TYPE" attribute
     */
    void xsetBASEDATATYPE(odx201.DATATYPE basedatatype);
}
