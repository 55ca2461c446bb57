/*
 * XML Type:  PROTOCOL
 * Namespace: 
 * Java type: odx201.PROTOCOL
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PROTOCOL(@).
 *
 * This is a complex type.
 */
public class PROTOCOLImpl extends odx201.impl.HIERARCHYELEMENTImpl implements odx201.PROTOCOL {
    private static final long serialVersionUID = 1L;

    public PROTOCOLImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPARAM-SPEC-REF"),
    };


    /**
     * Gets the "COMPARAM-SPEC-REF" element
     */
    @Override
    public odx201.ODXLINK getCOMPARAMSPECREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "COMPARAM-SPEC-REF" element
     */
    @Override
    public void setCOMPARAMSPECREF(odx201.ODXLINK comparamspecref) {
        generatedSetterHelperImpl(comparamspecref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPARAM-SPEC-REF" element
     */
    @Override
    public odx201.ODXLINK addNewCOMPARAMSPECREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
