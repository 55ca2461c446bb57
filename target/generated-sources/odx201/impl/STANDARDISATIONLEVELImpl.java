/*
 * XML Type:  STANDARDISATION-LEVEL
 * Namespace: 
 * Java type: odx201.STANDARDISATIONLEVEL
 *
 * Automatically generated - do not modify.
 */
package odx201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML STANDARDISATION-LEVEL(@).
 *
 * This is an atomic type that is a restriction of odx201.STANDARDISATIONLEVEL.
 */
public class STANDARDISATIONLEVELImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements odx201.STANDARDISATIONLEVEL {
    private static final long serialVersionUID = 1L;

    public STANDARDISATIONLEVELImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected STANDARDISATIONLEVELImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
