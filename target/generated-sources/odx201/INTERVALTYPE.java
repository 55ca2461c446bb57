/*
 * XML Type:  INTERVAL-TYPE
 * Namespace: 
 * Java type: odx201.INTERVALTYPE
 *
 * Automatically generated - do not modify.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML INTERVAL-TYPE(@).
 *
 * This is an atomic type that is a restriction of odx201.INTERVALTYPE.
 */
public interface INTERVALTYPE extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<odx201.INTERVALTYPE> Factory = new SimpleTypeFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "intervaltypeef79type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum OPEN = Enum.forString("OPEN");
    Enum CLOSED = Enum.forString("CLOSED");
    Enum INFINITE = Enum.forString("INFINITE");

    int INT_OPEN = Enum.INT_OPEN;
    int INT_CLOSED = Enum.INT_CLOSED;
    int INT_INFINITE = Enum.INT_INFINITE;

    /**
     * Enumeration value class for odx201.INTERVALTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN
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

        static final int INT_OPEN = 1;
        static final int INT_CLOSED = 2;
        static final int INT_INFINITE = 3;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("OPEN", INT_OPEN),
            new Enum("CLOSED", INT_CLOSED),
            new Enum("INFINITE", INT_INFINITE),
        });
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
