/*
 * Stand-in for the ODX 2.0.1 checker's message queue: the one call through which rules report.
 */
package com.bmw.odxchecker.checker201;

import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.ICheckRule;

import org.apache.xmlbeans.XmlObject;

public interface IMessageQueue {
    void writeMessage(ICheckRule rule, String key, String text, EnumSeverity level, XmlObject where);
}
