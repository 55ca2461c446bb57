/*
 * Holds shared QName constants for XML element and attribute names; all but XSI_TYPE have no
 * namespace, and XSI_TYPE names the type attribute in the XML Schema instance namespace.
 */
import javax.xml.namespace.QName;

public class QNames {
    public static final QName OID = new QName("OID");
    public static final QName ID = new QName("ID");
    public static final QName IDREF = new QName("ID-REF");
    public static final QName DOCREF = new QName("DOCREF");
    public static final QName DOCTYPE = new QName("DOCTYPE");
    public static final QName SHORTNAME = new QName("SHORT-NAME");
    public static final QName LONGNAME = new QName("LONG-NAME");
    public static final QName DOPSNREF = new QName("DOP-SNREF");
    public static final QName XSI_TYPE = new QName("http://www.w3.org/2001/XMLSchema-instance", "type");
}
