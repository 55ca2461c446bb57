/*
 * XML Type:  ECU-VARIANT
 * Namespace: 
 * Java type: odx201.ECUVARIANT
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECU-VARIANT(@).
 *
 * This is a complex type.
 */
public class ECUVARIANTImpl extends odx201.impl.HIERARCHYELEMENTImpl implements odx201.ECUVARIANT {
    private static final long serialVersionUID = 1L;

    public ECUVARIANTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ECU-VARIANT-PATTERNS"),
    };


    /**
     * Gets the "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public odx201.ECUVARIANTPATTERNS getECUVARIANTPATTERNS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANTPATTERNS target = null;
            target = (odx201.ECUVARIANTPATTERNS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public boolean isSetECUVARIANTPATTERNS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public void setECUVARIANTPATTERNS(odx201.ECUVARIANTPATTERNS ecuvariantpatterns) {
        generatedSetterHelperImpl(ecuvariantpatterns, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public odx201.ECUVARIANTPATTERNS addNewECUVARIANTPATTERNS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ECUVARIANTPATTERNS target = null;
            target = (odx201.ECUVARIANTPATTERNS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public void unsetECUVARIANTPATTERNS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
