/*
 * XML Type:  PHYSICAL-DATA-TYPE
 * Namespace: 
 * Java type: odx201.PHYSICALDATATYPE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PHYSICAL-DATA-TYPE(@).
 *
 * This is an atomic type that is a restriction of odx201.PHYSICALDATATYPE.
 */
public class PHYSICALDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements odx201.PHYSICALDATATYPE {
    private static final long serialVersionUID = 1L;

    public PHYSICALDATATYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected PHYSICALDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
