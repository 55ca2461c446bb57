/*
 * XML Type:  EXTERN-FLASHDATA
 * Namespace: 
 * Java type: odx201.EXTERNFLASHDATA
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EXTERN-FLASHDATA(@).
 *
 * This is a complex type.
 */
public class EXTERNFLASHDATAImpl extends odx201.impl.FLASHDATAImpl implements odx201.EXTERNFLASHDATA {
    private static final long serialVersionUID = 1L;

    public EXTERNFLASHDATAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
