/*
 * XML Type:  INTERN-FLASHDATA
 * Namespace: 
 * Java type: odx201.INTERNFLASHDATA
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML INTERN-FLASHDATA(@).
 *
 * This is a complex type.
 */
public class INTERNFLASHDATAImpl extends odx201.impl.FLASHDATAImpl implements odx201.INTERNFLASHDATA {
    private static final long serialVersionUID = 1L;

    public INTERNFLASHDATAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
