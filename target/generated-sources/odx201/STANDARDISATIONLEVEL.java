/*
 * XML Type:  STANDARDISATION-LEVEL
 * Namespace: 
 * Java type: odx201.STANDARDISATIONLEVEL
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML STANDARDISATION-LEVEL(@).
 *
 * This is an atomic type that is a restriction of odx201.STANDARDISATIONLEVEL.
 */
public interface STANDARDISATIONLEVEL extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<odx201.STANDARDISATIONLEVEL> Factory = new SimpleTypeFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "standardisationlevel8c9ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum STANDARD = Enum.forString("STANDARD");
    Enum OEM_SPECIFIC = Enum.forString("OEM-SPECIFIC");
    Enum OPTIONAL = Enum.forString("OPTIONAL");
    Enum OEM_OPTIONAL = Enum.forString("OEM-OPTIONAL");

    int INT_STANDARD = Enum.INT_STANDARD;
    int INT_OEM_SPECIFIC = Enum.INT_OEM_SPECIFIC;
    int INT_OPTIONAL = Enum.INT_OPTIONAL;
    int INT_OEM_OPTIONAL = Enum.INT_OEM_OPTIONAL;

    /**
     * Enumeration value class for odx201.STANDARDISATIONLEVEL.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STANDARD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_STANDARD = 1;
        static final int INT_OEM_SPECIFIC = 2;
        static final int INT_OPTIONAL = 3;
        static final int INT_OEM_OPTIONAL = 4;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("STANDARD", INT_STANDARD),
            new Enum("OEM-SPECIFIC", INT_OEM_SPECIFIC),
            new Enum("OPTIONAL", INT_OPTIONAL),
            new Enum("OEM-OPTIONAL", INT_OEM_OPTIONAL),
        });
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
