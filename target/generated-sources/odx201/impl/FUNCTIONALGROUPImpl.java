/*
 * XML Type:  FUNCTIONAL-GROUP
 * Namespace: 
 * Java type: odx201.FUNCTIONALGROUP
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FUNCTIONAL-GROUP(@).
 *
 * This is a complex type.
 */
public class FUNCTIONALGROUPImpl extends odx201.impl.HIERARCHYELEMENTImpl implements odx201.FUNCTIONALGROUP {
    private static final long serialVersionUID = 1L;

    public FUNCTIONALGROUPImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
