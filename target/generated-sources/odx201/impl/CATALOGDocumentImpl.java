/*
 * An XML document type.
 * Localname: CATALOG
 * Namespace: 
 * Java type: odx201.CATALOGDocument
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CATALOG(@) element.
 *
 * This is a complex type.
 */
public class CATALOGDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.CATALOGDocument {
    private static final long serialVersionUID = 1L;

    public CATALOGDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "CATALOG"),
    };


    /**
     * Gets the "CATALOG" element
     */
    @Override
    public odx201.cc.CATALOG getCATALOG() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.CATALOG target = null;
            target = (odx201.cc.CATALOG)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "CATALOG" element
     */
    @Override
    public void setCATALOG(odx201.cc.CATALOG catalog) {
        generatedSetterHelperImpl(catalog, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CATALOG" element
     */
    @Override
    public odx201.cc.CATALOG addNewCATALOG() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.cc.CATALOG target = null;
            target = (odx201.cc.CATALOG)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
