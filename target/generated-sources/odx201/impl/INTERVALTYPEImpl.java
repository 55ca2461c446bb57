/*
 * XML Type:  INTERVAL-TYPE
 * Namespace: 
 * Java type: odx201.INTERVALTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML INTERVAL-TYPE(@).
 *
 * This is an atomic type that is a restriction of odx201.INTERVALTYPE.
 */
public class INTERVALTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements odx201.INTERVALTYPE {
    private static final long serialVersionUID = 1L;

    public INTERVALTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected INTERVALTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
