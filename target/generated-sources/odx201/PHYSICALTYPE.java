/*
 * XML Type:  PHYSICAL-TYPE
 * Namespace: 
 * Java type: odx201.PHYSICALTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PHYSICAL-TYPE(@).
 *
 * This is a complex type.
 */
public interface PHYSICALTYPE extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.PHYSICALTYPE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "physicaltypeaea7type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "BASE-DATA-TYPE" attribute
     */
    odx201.PHYSICALDATATYPE.Enum getBASEDATATYPE();

    /**
     * Gets (as xml) the "BASE-DATA-TYPE" attribute
     */
    odx201.PHYSICALDATATYPE xgetBASEDATATYPE();

    /**
     * Sets the "BASE-DATA-TYPE" attribute
     */
    void setBASEDATATYPE(odx201.PHYSICALDATATYPE.Enum basedatatype);

    /**
     * Sets (as xml) the "BASE-DATA-TYPE" attribute
     */
    void xsetBASEDATATYPE(odx201.PHYSICALDATATYPE basedatatype);
}
