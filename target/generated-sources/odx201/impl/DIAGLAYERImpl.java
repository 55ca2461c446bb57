/*
 * XML Type:  DIAG-LAYER
 * Namespace: 
 * Java type: odx201.DIAGLAYER
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DIAG-LAYER(@).
 *
 * This is a complex type.
 */
public class DIAGLAYERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.DIAGLAYER {
    private static final long serialVersionUID = 1L;

    public DIAGLAYERImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SHORT-NAME"),
        new QName("", "DIAG-DATA-DICTIONARY-SPEC"),
        new QName("", "DIAG-COMMS"),
        new QName("", "REQUESTS"),
        new QName("", "POS-RESPONSES"),
        new QName("", "NEG-RESPONSES"),
        new QName("", "GLOBAL-NEG-RESPONSES"),
        new QName("", "ID"),
        new QName("", "OID"),
    };


    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
    public java.lang.String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(shortname);
        }
    }

    /**
     * Gets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public odx201.DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGDATADICTIONARYSPEC target = null;
            target = (odx201.DIAGDATADICTIONARYSPEC)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public boolean isSetDIAGDATADICTIONARYSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public void setDIAGDATADICTIONARYSPEC(odx201.DIAGDATADICTIONARYSPEC diagdatadictionaryspec) {
        generatedSetterHelperImpl(diagdatadictionaryspec, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public odx201.DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGDATADICTIONARYSPEC target = null;
            target = (odx201.DIAGDATADICTIONARYSPEC)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public void unsetDIAGDATADICTIONARYSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "DIAG-COMMS" element
     */
    @Override
    public odx201.DIAGCOMMS getDIAGCOMMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGCOMMS target = null;
            target = (odx201.DIAGCOMMS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DIAG-COMMS" element
     */
    @Override
    public boolean isSetDIAGCOMMS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "DIAG-COMMS" element
     */
    @Override
    public void setDIAGCOMMS(odx201.DIAGCOMMS diagcomms) {
        generatedSetterHelperImpl(diagcomms, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DIAG-COMMS" element
     */
    @Override
    public odx201.DIAGCOMMS addNewDIAGCOMMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DIAGCOMMS target = null;
            target = (odx201.DIAGCOMMS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "DIAG-COMMS" element
     */
    @Override
    public void unsetDIAGCOMMS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "REQUESTS" element
     */
    @Override
    public odx201.REQUESTS getREQUESTS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.REQUESTS target = null;
            target = (odx201.REQUESTS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "REQUESTS" element
     */
    @Override
    public boolean isSetREQUESTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "REQUESTS" element
     */
    @Override
    public void setREQUESTS(odx201.REQUESTS requests) {
        generatedSetterHelperImpl(requests, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REQUESTS" element
     */
    @Override
    public odx201.REQUESTS addNewREQUESTS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.REQUESTS target = null;
            target = (odx201.REQUESTS)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "REQUESTS" element
     */
    @Override
    public void unsetREQUESTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "POS-RESPONSES" element
     */
    @Override
    public odx201.POSRESPONSES getPOSRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.POSRESPONSES target = null;
            target = (odx201.POSRESPONSES)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "POS-RESPONSES" element
     */
    @Override
    public boolean isSetPOSRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "POS-RESPONSES" element
     */
    @Override
    public void setPOSRESPONSES(odx201.POSRESPONSES posresponses) {
        generatedSetterHelperImpl(posresponses, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "POS-RESPONSES" element
     */
    @Override
    public odx201.POSRESPONSES addNewPOSRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.POSRESPONSES target = null;
            target = (odx201.POSRESPONSES)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "POS-RESPONSES" element
     */
    @Override
    public void unsetPOSRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "NEG-RESPONSES" element
     */
    @Override
    public odx201.NEGRESPONSES getNEGRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.NEGRESPONSES target = null;
            target = (odx201.NEGRESPONSES)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "NEG-RESPONSES" element
     */
    @Override
    public boolean isSetNEGRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "NEG-RESPONSES" element
     */
    @Override
    public void setNEGRESPONSES(odx201.NEGRESPONSES negresponses) {
        generatedSetterHelperImpl(negresponses, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NEG-RESPONSES" element
     */
    @Override
    public odx201.NEGRESPONSES addNewNEGRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.NEGRESPONSES target = null;
            target = (odx201.NEGRESPONSES)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "NEG-RESPONSES" element
     */
    @Override
    public void unsetNEGRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "GLOBAL-NEG-RESPONSES" element
     */
    @Override
    public odx201.GLOBALNEGRESPONSES getGLOBALNEGRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.GLOBALNEGRESPONSES target = null;
            target = (odx201.GLOBALNEGRESPONSES)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "GLOBAL-NEG-RESPONSES" element
     */
    @Override
    public boolean isSetGLOBALNEGRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "GLOBAL-NEG-RESPONSES" element
     */
    @Override
    public void setGLOBALNEGRESPONSES(odx201.GLOBALNEGRESPONSES globalnegresponses) {
        generatedSetterHelperImpl(globalnegresponses, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GLOBAL-NEG-RESPONSES" element
     */
    @Override
    public odx201.GLOBALNEGRESPONSES addNewGLOBALNEGRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.GLOBALNEGRESPONSES target = null;
            target = (odx201.GLOBALNEGRESPONSES)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "GLOBAL-NEG-RESPONSES" element
     */
    @Override
    public void unsetGLOBALNEGRESPONSES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    @Override
    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    @Override
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    @Override
    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    @Override
    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    @Override
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }
}
