/*
 * XML Type:  COMPU-CATEGORY
 * Namespace: 
 * Java type: odx201.COMPUCATEGORY
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-CATEGORY(@).
 *
 * This is an atomic type that is a restriction of odx201.COMPUCATEGORY.
 */
public class COMPUCATEGORYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements odx201.COMPUCATEGORY {
    private static final long serialVersionUID = 1L;

    public COMPUCATEGORYImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected COMPUCATEGORYImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
