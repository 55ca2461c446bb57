/*
 * XML Type:  NEG-RESPONSES
 * Namespace: 
 * Java type: odx201.NEGRESPONSES
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NEG-RESPONSES(@).
 *
 * This is a complex type.
 */
public interface NEGRESPONSES extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<odx201.NEGRESPONSES> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "negresponses704ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "NEG-RESPONSE" elements
     */
    java.util.List<odx201.NEGRESPONSE> getNEGRESPONSEList();

    /**
     * Gets array of all "NEG-RESPONSE" elements
     */
    odx201.NEGRESPONSE[] getNEGRESPONSEArray();

    /**
     * Gets ith "NEG-RESPONSE" element
     */
    odx201.NEGRESPONSE getNEGRESPONSEArray(int i);

    /**
     * Returns number of "NEG-RESPONSE" element
     */
    int sizeOfNEGRESPONSEArray();

    /**
     * Sets array of all "NEG-RESPONSE" element
     */
    void setNEGRESPONSEArray(odx201.NEGRESPONSE[] negresponseArray);

    /**
     * Sets ith "NEG-RESPONSE" element
     */
    void setNEGRESPONSEArray(int i, odx201.NEGRESPONSE negresponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NEG-RESPONSE" element
     */
    odx201.NEGRESPONSE insertNewNEGRESPONSE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NEG-RESPONSE" element
     */
    odx201.NEGRESPONSE addNewNEGRESPONSE();

    /**
     * Removes the ith "NEG-RESPONSE" element
     */
    void removeNEGRESPONSE(int i);
}
