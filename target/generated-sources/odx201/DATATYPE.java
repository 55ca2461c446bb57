/*
 * XML Type:  DATA-TYPE
 * Namespace: 
 * Java type: odx201.DATATYPE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DATA-TYPE(@).
 *
 * This is an atomic type that is a restriction of odx201.DATATYPE.
 */
public interface DATATYPE extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<odx201.DATATYPE> Factory = new SimpleTypeFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "datatype9734type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum A_INT_32 = Enum.forString("A_INT32");
    Enum A_UINT_32 = Enum.forString("A_UINT32");
    Enum A_FLOAT_32 = Enum.forString("A_FLOAT32");
    Enum A_FLOAT_64 = Enum.forString("A_FLOAT64");
    Enum A_ASCIISTRING = Enum.forString("A_ASCIISTRING");
    Enum A_UTF_8_STRING = Enum.forString("A_UTF8STRING");
    Enum A_UNICODE_2_STRING = Enum.forString("A_UNICODE2STRING");
    Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");

    int INT_A_INT_32 = Enum.INT_A_INT_32;
    int INT_A_UINT_32 = Enum.INT_A_UINT_32;
    int INT_A_FLOAT_32 = Enum.INT_A_FLOAT_32;
    int INT_A_FLOAT_64 = Enum.INT_A_FLOAT_64;
    int INT_A_ASCIISTRING = Enum.INT_A_ASCIISTRING;
    int INT_A_UTF_8_STRING = Enum.INT_A_UTF_8_STRING;
    int INT_A_UNICODE_2_STRING = Enum.INT_A_UNICODE_2_STRING;
    int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;

    /**
     * Enumeration value class for odx201.DATATYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_INT_32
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

        static final int INT_A_INT_32 = 1;
        static final int INT_A_UINT_32 = 2;
        static final int INT_A_FLOAT_32 = 3;
        static final int INT_A_FLOAT_64 = 4;
        static final int INT_A_ASCIISTRING = 5;
        static final int INT_A_UTF_8_STRING = 6;
        static final int INT_A_UNICODE_2_STRING = 7;
        static final int INT_A_BYTEFIELD = 8;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("A_INT32", INT_A_INT_32),
            new Enum("A_UINT32", INT_A_UINT_32),
            new Enum("A_FLOAT32", INT_A_FLOAT_32),
            new Enum("A_FLOAT64", INT_A_FLOAT_64),
            new Enum("A_ASCIISTRING", INT_A_ASCIISTRING),
            new Enum("A_UTF8STRING", INT_A_UTF_8_STRING),
            new Enum("A_UNICODE2STRING", INT_A_UNICODE_2_STRING),
            new Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
        });
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
