/*
 * XML Type:  FIELD
 * Namespace: 
 * Java type: odx201.FIELD
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FIELD(@).
 *
 * This is a complex type.
 */
public class FIELDImpl extends odx201.impl.COMPLEXDOPImpl implements odx201.FIELD {
    private static final long serialVersionUID = 1L;

    public FIELDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "BASIC-STRUCTURE-REF"),
    };


    /**
     * Gets the "BASIC-STRUCTURE-REF" element
     */
    @Override
    public odx201.ODXLINK getBASICSTRUCTUREREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "BASIC-STRUCTURE-REF" element
     */
    @Override
    public void setBASICSTRUCTUREREF(odx201.ODXLINK basicstructureref) {
        generatedSetterHelperImpl(basicstructureref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BASIC-STRUCTURE-REF" element
     */
    @Override
    public odx201.ODXLINK addNewBASICSTRUCTUREREF() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
