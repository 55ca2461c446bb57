/*
 * XML Type:  BASE-VARIANT
 * Namespace: 
 * Java type: odx201.BASEVARIANT
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BASE-VARIANT(@).
 *
 * This is a complex type.
 */
public class BASEVARIANTImpl extends odx201.impl.HIERARCHYELEMENTImpl implements odx201.BASEVARIANT {
    private static final long serialVersionUID = 1L;

    public BASEVARIANTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
