/*
 * XML Type:  DIAG-CODED-TYPE
 * Namespace: 
 * Java type: odx201.DIAGCODEDTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DIAG-CODED-TYPE(@).
 *
 * This is a complex type.
 */
public class DIAGCODEDTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.DIAGCODEDTYPE {
    private static final long serialVersionUID = 1L;

    public DIAGCODEDTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "BASE-DATA-TYPE"),
    };


    /**
     * Gets the "BASE-DATA-TYPE" attribute
     */
    @Override
    public odx201.DATATYPE.Enum getBASEDATATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : (odx201.DATATYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BASE-DATA-TYPE" attribute
     */
    @Override
    public odx201.DATATYPE xgetBASEDATATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATATYPE target = null;
            target = (odx201.DATATYPE)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "BASE-DATA-TYPE" attribute
     */
    @Override
    public void setBASEDATATYPE(odx201.DATATYPE.Enum basedatatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(basedatatype);
        }
    }

    /**
     * Sets (as xml) the "BASE-DATA-TYPE" attribute
     */
    @Override
    public void xsetBASEDATATYPE(odx201.DATATYPE basedatatype) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.DATATYPE target = null;
            target = (odx201.DATATYPE)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (odx201.DATATYPE)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(basedatatype);
        }
    }
}
