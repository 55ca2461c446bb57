/*
 * XML Type:  BASIC-STRUCTURE
 * Namespace: 
 * Java type: odx201.BASICSTRUCTURE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BASIC-STRUCTURE(@).
 *
 * This is a complex type.
 */
public class BASICSTRUCTUREImpl extends odx201.impl.COMPLEXDOPImpl implements odx201.BASICSTRUCTURE {
    private static final long serialVersionUID = 1L;

    public BASICSTRUCTUREImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PARAMS"),
    };


    /**
     * Gets the "PARAMS" element
     */
    @Override
    public odx201.PARAMS getPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PARAMS target = null;
            target = (odx201.PARAMS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PARAMS" element
     */
    @Override
    public void setPARAMS(odx201.PARAMS params) {
        generatedSetterHelperImpl(params, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PARAMS" element
     */
    @Override
    public odx201.PARAMS addNewPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PARAMS target = null;
            target = (odx201.PARAMS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
