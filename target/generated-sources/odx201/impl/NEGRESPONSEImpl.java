/*
 * XML Type:  NEG-RESPONSE
 * Namespace: 
 * Java type: odx201.NEGRESPONSE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NEG-RESPONSE(@).
 *
 * This is a complex type.
 */
public class NEGRESPONSEImpl extends odx201.impl.RESPONSEImpl implements odx201.NEGRESPONSE {
    private static final long serialVersionUID = 1L;

    public NEGRESPONSEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
