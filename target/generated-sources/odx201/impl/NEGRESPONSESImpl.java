/*
 * XML Type:  NEG-RESPONSES
 * Namespace: 
 * Java type: odx201.NEGRESPONSES
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NEG-RESPONSES(@).
 *
 * This is a complex type.
 */
public class NEGRESPONSESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.NEGRESPONSES {
    private static final long serialVersionUID = 1L;

    public NEGRESPONSESImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "NEG-RESPONSE"),
    };


    /**
     * Gets a List of "NEG-RESPONSE" elements
     */
    @Override
    public java.util.List<odx201.NEGRESPONSE> getNEGRESPONSEList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getNEGRESPONSEArray,
                this::setNEGRESPONSEArray,
                this::insertNewNEGRESPONSE,
                this::removeNEGRESPONSE,
                this::sizeOfNEGRESPONSEArray
            );
        }
    }

    /**
     * Gets array of all "NEG-RESPONSE" elements
     */
    @Override
    public odx201.NEGRESPONSE[] getNEGRESPONSEArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.NEGRESPONSE[0]);
    }

    /**
     * Gets ith "NEG-RESPONSE" element
     */
    @Override
    public odx201.NEGRESPONSE getNEGRESPONSEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.NEGRESPONSE target = null;
            target = (odx201.NEGRESPONSE)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NEG-RESPONSE" element
     */
    @Override
    public int sizeOfNEGRESPONSEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "NEG-RESPONSE" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setNEGRESPONSEArray(odx201.NEGRESPONSE[] negresponseArray) {
        check_orphaned();
        arraySetterHelper(negresponseArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "NEG-RESPONSE" element
     */
    @Override
    public void setNEGRESPONSEArray(int i, odx201.NEGRESPONSE negresponse) {
        generatedSetterHelperImpl(negresponse, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NEG-RESPONSE" element
     */
    @Override
    public odx201.NEGRESPONSE insertNewNEGRESPONSE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            odx201.NEGRESPONSE target = null;
            target = (odx201.NEGRESPONSE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NEG-RESPONSE" element
     */
    @Override
    public odx201.NEGRESPONSE addNewNEGRESPONSE() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.NEGRESPONSE target = null;
            target = (odx201.NEGRESPONSE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "NEG-RESPONSE" element
     */
    @Override
    public void removeNEGRESPONSE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
