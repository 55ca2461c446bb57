/*
 * XML Type:  COMPLEX-DOP
 * Namespace: 
 * Java type: odx201.COMPLEXDOP
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPLEX-DOP(@).
 *
 * This is a complex type.
 */
public class COMPLEXDOPImpl extends odx201.impl.DOPBASEImpl implements odx201.COMPLEXDOP {
    private static final long serialVersionUID = 1L;

    public COMPLEXDOPImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
