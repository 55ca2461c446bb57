/*
 * XML Type:  HIERARCHY-ELEMENT
 * Namespace: 
 * Java type: odx201.HIERARCHYELEMENT
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HIERARCHY-ELEMENT(@).
 *
 * This is a complex type.
 */
public class HIERARCHYELEMENTImpl extends odx201.impl.DIAGLAYERImpl implements odx201.HIERARCHYELEMENT {
    private static final long serialVersionUID = 1L;

    public HIERARCHYELEMENTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
