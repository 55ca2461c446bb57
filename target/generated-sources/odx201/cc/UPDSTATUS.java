/*
 * XML Type:  UPD-STATUS
 * Namespace: 
 * Java type: odx201.cc.UPDSTATUS
 *
 * Automatically generated - do not modify.
 */
package odx201.cc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML UPD-STATUS(@).
 *
 * This is an atomic type that is a restriction of odx201.cc.UPDSTATUS.
 */
public interface UPDSTATUS extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<odx201.cc.UPDSTATUS> Factory = new SimpleTypeFactory<>(odxrules.odxrules.metadata.system.odxrules.TypeSystemHolder.typeSystem, "updstatus345ftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum UNCHANGED = Enum.forString("UNCHANGED");
    Enum CHANGED = Enum.forString("CHANGED");
    Enum ADDED = Enum.forString("ADDED");
    Enum DELETED = Enum.forString("DELETED");
    Enum UNUSED = Enum.forString("UNUSED");

    int INT_UNCHANGED = Enum.INT_UNCHANGED;
    int INT_CHANGED = Enum.INT_CHANGED;
    int INT_ADDED = Enum.INT_ADDED;
    int INT_DELETED = Enum.INT_DELETED;
    int INT_UNUSED = Enum.INT_UNUSED;

    /**
     * Enumeration value class for odx201.cc.UPDSTATUS.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNCHANGED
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

        static final int INT_UNCHANGED = 1;
        static final int INT_CHANGED = 2;
        static final int INT_ADDED = 3;
        static final int INT_DELETED = 4;
        static final int INT_UNUSED = 5;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("UNCHANGED", INT_UNCHANGED),
            new Enum("CHANGED", INT_CHANGED),
            new Enum("ADDED", INT_ADDED),
            new Enum("DELETED", INT_DELETED),
            new Enum("UNUSED", INT_UNUSED),
        });
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
