/*
 * XML Type:  V
 * Namespace: 
 * Java type: odx201.V
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML V(@).
 *
 * This is an atomic type that is a restriction of odx201.V.
 */
public class VImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements odx201.V {
    private static final long serialVersionUID = 1L;

    public VImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected VImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
