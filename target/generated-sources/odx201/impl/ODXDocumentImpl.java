/*
 * An XML document type.
 * Localname: ODX
 * Namespace: 
 * Java type: odx201.ODXDocument
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ODX(@) element.
 *
 * This is a complex type.
 */
public class ODXDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.ODXDocument {
    private static final long serialVersionUID = 1L;

    public ODXDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ODX"),
    };


    /**
     * Gets the "ODX" element
     */
    @Override
    public odx201.ODX getODX() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODX target = null;
            target = (odx201.ODX)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ODX" element
     */
    @Override
    public void setODX(odx201.ODX odx) {
        generatedSetterHelperImpl(odx, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ODX" element
     */
    @Override
    public odx201.ODX addNewODX() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODX target = null;
            target = (odx201.ODX)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
