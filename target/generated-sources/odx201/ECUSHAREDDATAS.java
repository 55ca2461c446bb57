/*
 * XML Type:  ECU-SHARED-DATAS
 * Namespace: 
 * Java type: odx201.ECUSHAREDDATAS
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ECU-SHARED-DATAS(@).
 *
 * This is a complex type.
 */
public interface ECUSHAREDDATAS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.ECUSHAREDDATAS> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "ecushareddatased80type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ECU-SHARED-DATA" elements
     */
    java.util.List<odx201.ECUSHAREDDATA> getECUSHAREDDATAList();

    /**
     * Gets array of all "ECU-SHARED-DATA" elements
     */
    odx201.ECUSHAREDDATA[] getECUSHAREDDATAArray();

    /**
     * Gets ith "ECU-SHARED-DATA" element
     */
    odx201.ECUSHAREDDATA getECUSHAREDDATAArray(int i);

    /**
     * Returns number of "ECU-SHARED-DATA" element
     */
    int sizeOfECUSHAREDDATAArray();

    /**
     * Sets array of all "ECU-SHARED-DATA" element
     */
    void setECUSHAREDDATAArray(odx201.ECUSHAREDDATA[] ecushareddataArray);

    /**
     * Sets ith "ECU-SHARED-DATA" element
     */
    void setECUSHAREDDATAArray(int i, odx201.ECUSHAREDDATA ecushareddata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-SHARED-DATA" element
     */
    odx201.ECUSHAREDDATA insertNewECUSHAREDDATA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-SHARED-DATA" element
     */
    odx201.ECUSHAREDDATA addNewECUSHAREDDATA();

    /**
     * Removes the ith "ECU-SHARED-DATA" element
     */
    void removeECUSHAREDDATA(int i);
}
