/*
 * XML Type:  PHYSICAL-TYPE
 * Namespace: 
 * Java type: odx201.PHYSICALTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PHYSICAL-TYPE(@).
 *
 * This is a complex type.
 */
public class PHYSICALTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.PHYSICALTYPE {
    private static final long serialVersionUID = 1L;

    public PHYSICALTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "BASE-DATA-TYPE"),
    };


    /**
     * Gets the "BASE-DATA-TYPE" attribute
     */
    @Override
    public odx201.PHYSICALDATATYPE.Enum getBASEDATATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : (odx201.PHYSICALDATATYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BASE-DATA-TYPE" attribute
     */
    @Override
    public odx201.PHYSICALDATATYPE xgetBASEDATATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PHYSICALDATATYPE target = null;
            target = (odx201.PHYSICALDATATYPE)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "BASE-DATA-TYPE" attribute
     */
    @Override
    public void setBASEDATATYPE(odx201.PHYSICALDATATYPE.Enum basedatatype) {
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
    public void xsetBASEDATATYPE(odx201.PHYSICALDATATYPE basedatatype) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.PHYSICALDATATYPE target = null;
            target = (odx201.PHYSICALDATATYPE)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (odx201.PHYSICALDATATYPE)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(basedatatype);
        }
    }
}
