/*
 * XML Type:  VEHICLE-INFO-SPEC
 * Namespace: 
 * Java type: odx201.VEHICLEINFOSPEC
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML VEHICLE-INFO-SPEC(@).
 *
 * This is a complex type.
 */
public interface VEHICLEINFOSPEC extends odx201.ODXCATEGORY {
    DocumentFactory<odx201.VEHICLEINFOSPEC> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "vehicleinfospec04b0type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "VEHICLE-INFORMATIONS" element
     */
    odx201.VEHICLEINFORMATIONS getVEHICLEINFORMATIONS();

    /**
     * Sets the "VEHICLE-INFORMATIONS" element
     */
    void setVEHICLEINFORMATIONS(odx201.VEHICLEINFORMATIONS vehicleinformations);

    /**
     * Appends and returns a new empty "VEHICLE-INFORMATIONS" element
     */
    odx201.VEHICLEINFORMATIONS addNewVEHICLEINFORMATIONS();
}
