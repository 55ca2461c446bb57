/*
 * XML Type:  SWITCH-KEY
 * Namespace: 
 * Java type: odx201.SWITCHKEY
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SWITCH-KEY(@).
 *
 * This is a complex type.
 */
public class SWITCHKEYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.SWITCHKEY {
    private static final long serialVersionUID = 1L;

    public SWITCHKEYImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "DATA-OBJECT-PROP-REF"),
    };


    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    @Override
    public odx201.ODXLINK getDATAOBJECTPROPREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    @Override
    public void setDATAOBJECTPROPREF(odx201.ODXLINK dataobjectpropref) {
        generatedSetterHelperImpl(dataobjectpropref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
     */
    @Override
    public odx201.ODXLINK addNewDATAOBJECTPROPREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
