/*
 * XML Type:  COMPU-CATEGORY
 * Namespace: 
 * Java type: odx201.COMPUCATEGORY
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML COMPU-CATEGORY(@).
 *
 * This is an atomic type that is a restriction of odx201.COMPUCATEGORY.
 */
public interface COMPUCATEGORY extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<odx201.COMPUCATEGORY> Factory = new SimpleTypeFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "compucategory3e6etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum IDENTICAL = Enum.forString("IDENTICAL");
    Enum LINEAR = Enum.forString("LINEAR");
    Enum SCALE_LINEAR = Enum.forString("SCALE-LINEAR");
    Enum TEXTTABLE = Enum.forString("TEXTTABLE");
    Enum COMPUCODE = Enum.forString("COMPUCODE");
    Enum TAB_INTP = Enum.forString("TAB-INTP");
    Enum RAT_FUNC = Enum.forString("RAT-FUNC");
    Enum SCALE_RAT_FUNC = Enum.forString("SCALE-RAT-FUNC");

    int INT_IDENTICAL = Enum.INT_IDENTICAL;
    int INT_LINEAR = Enum.INT_LINEAR;
    int INT_SCALE_LINEAR = Enum.INT_SCALE_LINEAR;
    int INT_TEXTTABLE = Enum.INT_TEXTTABLE;
    int INT_COMPUCODE = Enum.INT_COMPUCODE;
    int INT_TAB_INTP = Enum.INT_TAB_INTP;
    int INT_RAT_FUNC = Enum.INT_RAT_FUNC;
    int INT_SCALE_RAT_FUNC = Enum.INT_SCALE_RAT_FUNC;

    /**
     * Enumeration value class for odx201.COMPUCATEGORY.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IDENTICAL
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

        static final int INT_IDENTICAL = 1;
        static final int INT_LINEAR = 2;
        static final int INT_SCALE_LINEAR = 3;
        static final int INT_TEXTTABLE = 4;
        static final int INT_COMPUCODE = 5;
        static final int INT_TAB_INTP = 6;
        static final int INT_RAT_FUNC = 7;
        static final int INT_SCALE_RAT_FUNC = 8;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("IDENTICAL", INT_IDENTICAL),
            new Enum("LINEAR", INT_LINEAR),
            new Enum("SCALE-LINEAR", INT_SCALE_LINEAR),
            new Enum("TEXTTABLE", INT_TEXTTABLE),
            new Enum("COMPUCODE", INT_COMPUCODE),
            new Enum("TAB-INTP", INT_TAB_INTP),
            new Enum("RAT-FUNC", INT_RAT_FUNC),
            new Enum("SCALE-RAT-FUNC", INT_SCALE_RAT_FUNC),
        });
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
