/*
 * Stand-in for the ODX checker's rule group interface: only the members that the rules implement.
 */
package com.bmw.odxchecker;

public interface IRuleGroupInfoProvider {
    String getRuleGroupName();

    String getRuleGroupDescription(String lang);
}
