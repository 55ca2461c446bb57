/*
 * XML Type:  DATA-TYPE
 * Namespace: 
 * Java type: odx201.DATATYPE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DATA-TYPE(@).
 *
 * This is an atomic type that is a restriction of odx201.DATATYPE.
 */
public class DATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements odx201.DATATYPE {
    private static final long serialVersionUID = 1L;

    public DATATYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
