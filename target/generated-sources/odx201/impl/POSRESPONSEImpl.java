/*
 * XML Type:  POS-RESPONSE
 * Namespace: 
 * Java type: odx201.POSRESPONSE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML POS-RESPONSE(@).
 *
 * This is a complex type.
 */
public class POSRESPONSEImpl extends odx201.impl.RESPONSEImpl implements odx201.POSRESPONSE {
    private static final long serialVersionUID = 1L;

    public POSRESPONSEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
