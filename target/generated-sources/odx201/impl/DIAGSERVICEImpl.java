/*
 * XML Type:  DIAG-SERVICE
 * Namespace: 
 * Java type: odx201.DIAGSERVICE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DIAG-SERVICE(@).
 *
 * This is a complex type.
 */
public class DIAGSERVICEImpl extends odx201.impl.DIAGCOMMImpl implements odx201.DIAGSERVICE {
    private static final long serialVersionUID = 1L;

    public DIAGSERVICEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "REQUEST-REF"),
        new QName("", "POS-RESPONSE-REFS"),
    };


    /**
     * Gets the "REQUEST-REF" element
     */
    @Override
    public odx201.ODXLINK getREQUESTREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "REQUEST-REF" element
     */
    @Override
    public boolean isSetREQUESTREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "REQUEST-REF" element
     */
    @Override
    public void setREQUESTREF(odx201.ODXLINK requestref) {
        generatedSetterHelperImpl(requestref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REQUEST-REF" element
     */
    @Override
    public odx201.ODXLINK addNewREQUESTREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "REQUEST-REF" element
     */
    @Override
    public void unsetREQUESTREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "POS-RESPONSE-REFS" element
     */
    @Override
    public odx201.POSRESPONSEREFS getPOSRESPONSEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.POSRESPONSEREFS target = null;
            target = (odx201.POSRESPONSEREFS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "POS-RESPONSE-REFS" element
     */
    @Override
    public boolean isSetPOSRESPONSEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "POS-RESPONSE-REFS" element
     */
    @Override
    public void setPOSRESPONSEREFS(odx201.POSRESPONSEREFS posresponserefs) {
        generatedSetterHelperImpl(posresponserefs, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "POS-RESPONSE-REFS" element
     */
    @Override
    public odx201.POSRESPONSEREFS addNewPOSRESPONSEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.POSRESPONSEREFS target = null;
            target = (odx201.POSRESPONSEREFS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "POS-RESPONSE-REFS" element
     */
    @Override
    public void unsetPOSRESPONSEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
