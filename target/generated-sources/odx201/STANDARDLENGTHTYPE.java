/*
 * XML Type:  STANDARD-LENGTH-TYPE
 * Namespace: 
 * Java type: odx201.STANDARDLENGTHTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML STANDARD-LENGTH-TYPE(@).
 *
 * This is a complex type.
 */
public interface STANDARDLENGTHTYPE extends odx201.DIAGCODEDTYPE {
    DocumentFactory<odx201.STANDARDLENGTHTYPE> Factory = new DocumentFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "standardlengthtype829atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "BIT-LENGTH" element
     */
    long getBITLENGTH();

    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();

    /**
     * Sets the "BIT-LENGTH" element
     */
    void setBITLENGTH(long bitlength);

    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);

    /**
     * Gets the "BIT-MASK" element
     */
    byte[] getBITMASK();

    /**
     * Gets (as xml) the "BIT-MASK" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetBITMASK();

    /**
     * True if has "BIT-MASK" element
     */
    boolean isSetBITMASK();

    /**
     * Sets the "BIT-MASK" element
     */
    void setBITMASK(byte[] bitmask);

    /**
     * Sets (as xml) the "BIT-MASK" element
     */
    void xsetBITMASK(org.apache.xmlbeans.XmlHexBinary bitmask);

    /**
     * Unsets the "BIT-MASK" element
     */
    void unsetBITMASK();
}
