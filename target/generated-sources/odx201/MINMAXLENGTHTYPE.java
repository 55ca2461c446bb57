/*
 * XML Type:  MIN-MAX-LENGTH-TYPE
 * Namespace: 
 * Java type: odx201.MINMAXLENGTHTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MIN-MAX-LENGTH-TYPE(@).
 *
 * This is a complex type.
 */
public interface MINMAXLENGTHTYPE extends odx201.DIAGCODEDTYPE {
    DocumentFactory<odx201.MINMAXLENGTHTYPE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "minmaxlengthtype7814type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MAX-LENGTH" element
     */
    long getMAXLENGTH();

    /**
     * Gets (as xml) the "MAX-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXLENGTH();

    /**
     * True if has "MAX-LENGTH" element
     */
    boolean isSetMAXLENGTH();

    /**
     * Sets the "MAX-LENGTH" element
     */
    void setMAXLENGTH(long maxlength);

    /**
     * Sets (as xml) the "MAX-LENGTH" element
     */
    void xsetMAXLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxlength);

    /**
     * Unsets the "MAX-LENGTH" element
     */
    void unsetMAXLENGTH();

    /**
     * Gets the "MIN-LENGTH" element
     */
    long getMINLENGTH();

    /**
     * Gets (as xml) the "MIN-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMINLENGTH();

    /**
     * Sets the "MIN-LENGTH" element
     */
    void setMINLENGTH(long minlength);

    /**
     * Sets (as xml) the "MIN-LENGTH" element
     */
    void xsetMINLENGTH(org.apache.xmlbeans.XmlUnsignedInt minlength);
}
