/*
 * Stand-in for the ODX checker's rule interface (the checker is served by no registry): only the
 * members that the rules in src/main/java implement.
 */
package com.bmw.odxchecker;

public interface ICheckRule {
    /** Prepares the rule before its first execute; false when it could not load what it needs. */
    boolean init();

    EnumSeverity getLevel();

    String getDescription(String lang);
}
