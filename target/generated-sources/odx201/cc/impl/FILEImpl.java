/*
 * XML Type:  FILE
 * Namespace: 
 * Java type: odx201.cc.FILE
 *
 * Automatically generated - do not modify.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FILE(@).
 *
 * This is an atomic type that is a restriction of odx201.cc.FILE.
 */
public class FILEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements odx201.cc.FILE {
    private static final long serialVersionUID = 1L;

    public FILEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected FILEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
