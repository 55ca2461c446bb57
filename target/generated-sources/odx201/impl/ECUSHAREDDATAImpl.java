/*
 * XML Type:  ECU-SHARED-DATA
 * Namespace: 
 * Java type: odx201.ECUSHAREDDATA
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECU-SHARED-DATA(@).
 *
 * This is a complex type.
 */
public class ECUSHAREDDATAImpl extends odx201.impl.DIAGLAYERImpl implements odx201.ECUSHAREDDATA {
    private static final long serialVersionUID = 1L;

    public ECUSHAREDDATAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
