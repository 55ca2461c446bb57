/*
 * XML Type:  MATCHING-PARAMETER
 * Namespace: 
 * Java type: odx201.MATCHINGPARAMETER
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MATCHING-PARAMETER(@).
 *
 * This is a complex type.
 */
public class MATCHINGPARAMETERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.MATCHINGPARAMETER {
    private static final long serialVersionUID = 1L;

    public MATCHINGPARAMETERImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "EXPECTED-VALUE"),
        new QName("", "OUT-PARAM-IF-SNREF"),
    };


    /**
     * Gets the "EXPECTED-VALUE" element
     */
    @Override
    public java.lang.String getEXPECTEDVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EXPECTED-VALUE" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEXPECTEDVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "EXPECTED-VALUE" element
     */
    @Override
    public void setEXPECTEDVALUE(java.lang.String expectedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(expectedvalue);
        }
    }

    /**
     * Sets (as xml) the "EXPECTED-VALUE" element
     */
    @Override
    public void xsetEXPECTEDVALUE(org.apache.xmlbeans.XmlString expectedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(expectedvalue);
        }
    }

    /**
     * Gets the "OUT-PARAM-IF-SNREF" element
     */
    @Override
    public odx201.SNREF getOUTPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SNREF target = null;
            target = (odx201.SNREF)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OUT-PARAM-IF-SNREF" element
     */
    @Override
    public void setOUTPARAMIFSNREF(odx201.SNREF outparamifsnref) {
        generatedSetterHelperImpl(outparamifsnref, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
     */
    @Override
    public odx201.SNREF addNewOUTPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.SNREF target = null;
            target = (odx201.SNREF)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
