/*
 * XML Type:  GLOBAL-NEG-RESPONSE
 * Namespace: 
 * Java type: odx201.GLOBALNEGRESPONSE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GLOBAL-NEG-RESPONSE(@).
 *
 * This is a complex type.
 */
public class GLOBALNEGRESPONSEImpl extends odx201.impl.RESPONSEImpl implements odx201.GLOBALNEGRESPONSE {
    private static final long serialVersionUID = 1L;

    public GLOBALNEGRESPONSEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
