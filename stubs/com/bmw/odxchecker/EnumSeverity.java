/*
 * Stand-in for the ODX checker's message severities: the two that the rules use.
 */
package com.bmw.odxchecker;

public enum EnumSeverity {
    ERROR, WARNING
}
