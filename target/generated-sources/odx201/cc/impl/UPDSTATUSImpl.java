/*
 * XML Type:  UPD-STATUS
 * Namespace: 
 * Java type: odx201.cc.UPDSTATUS
 *
 * Automatically generated - do not modify.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UPD-STATUS(@).
 *
 * This is an atomic type that is a restriction of odx201.cc.UPDSTATUS.
 */
public class UPDSTATUSImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements odx201.cc.UPDSTATUS {
    private static final long serialVersionUID = 1L;

    public UPDSTATUSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected UPDSTATUSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
