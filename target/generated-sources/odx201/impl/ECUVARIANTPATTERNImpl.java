/*
 * XML Type:  ECU-VARIANT-PATTERN
 * Namespace: 
 * Java type: odx201.ECUVARIANTPATTERN
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECU-VARIANT-PATTERN(@).
 *
 * This is a complex type.
 */
public class ECUVARIANTPATTERNImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.ECUVARIANTPATTERN {
    private static final long serialVersionUID = 1L;

    public ECUVARIANTPATTERNImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "MATCHING-PARAMETERS"),
    };


    /**
     * Gets the "MATCHING-PARAMETERS" element
     */
    @Override
    public odx201.MATCHINGPARAMETERS getMATCHINGPARAMETERS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MATCHINGPARAMETERS target = null;
            target = (odx201.MATCHINGPARAMETERS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MATCHING-PARAMETERS" element
     */
    @Override
    public void setMATCHINGPARAMETERS(odx201.MATCHINGPARAMETERS matchingparameters) {
        generatedSetterHelperImpl(matchingparameters, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MATCHING-PARAMETERS" element
     */
    @Override
    public odx201.MATCHINGPARAMETERS addNewMATCHINGPARAMETERS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.MATCHINGPARAMETERS target = null;
            target = (odx201.MATCHINGPARAMETERS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
