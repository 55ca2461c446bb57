/*
 * Stand-in for the ODX 2.0.1 checker program: loads ODX files or one PDX archive into the data
 * storage, creates the rules listed in META-INF/services/com.bmw.odxchecker.ICheckRule, calls init
 * on each, then execute once per rule, and prints one line per message. Before a rule's messages it
 * prints a line with the rule's name, group and description (each group description once); a rule
 * that throws is reported on stderr and the next rule runs.
 * Usage: OdxChecker FILE... [DE|EN]
 */
package com.bmw.odxchecker.checker201;

import com.bmw.odxchecker.ICheckRule;
import com.bmw.odxchecker.IRuleGroupInfoProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.ServiceLoader;

import odx201.ODX;

import org.apache.xmlbeans.XmlCursor;

public final class OdxChecker {
    private OdxChecker() {
    }

    public static void main(final String[] args) throws Exception {
        String lang = "EN";
        List<File> files = new ArrayList<File>();
        for (String arg : args) {
            if (arg.equalsIgnoreCase("DE") || arg.equalsIgnoreCase("EN")) {
                lang = arg.toUpperCase();
            } else {
                files.add(new File(arg));
            }
        }
        if (files.isEmpty()) {
            System.err.println("usage: OdxChecker FILE.odx-d ... | FILE.pdx [DE|EN]");
            System.exit(2);
        }
        run(ServiceLoader.load(ICheckRule.class), new OdxDataStorage(files.toArray(new File[0])), lang,
                (rule, key, text, level, where) -> System.out.println(level + " " + key + " " + text + " [" + nameOf(where) + "]"));
    }

    /** Runs each rule once over the project, as the checker does. */
    public static void run(final Iterable<ICheckRule> rules, final IOdxDataStorage storage, final String lang,
            final IMessageQueue mq) {
        ODX[] odxs = storage.getAllOdx();
        Set<String> groupDescriptions = new HashSet<String>();
        for (ICheckRule rule : rules) {
            if (!rule.init()) {
                System.err.println(rule.getClass().getName() + ": init failed, rule not run");
                continue;
            }
            IRuleGroupInfoProvider group = (IRuleGroupInfoProvider) rule;
            String groupDescription = group.getRuleGroupDescription(lang);
            if (groupDescriptions.add(groupDescription)) {
                System.out.println(groupDescription);
            }
            System.out.println("== " + rule.getClass().getName() + " (" + group.getRuleGroupName() + "): "
                    + rule.getDescription(lang));
            try {
                ((IRuleExecutor) rule).execute(odxs.length > 0 ? odxs[0] : null, storage, mq, lang);
            } catch (RuntimeException e) {
                System.err.println(rule.getClass().getName() + ": " + e);
            }
        }
    }

    /**
     * The SHORT-NAME of the element; else the SHORT-NAME of its nearest ancestor that has one, a
     * slash and the element's name, or the element's name alone.
     */
    public static String nameOf(final org.apache.xmlbeans.XmlObject where) {
        if (where == null) {
            return "";
        }
        XmlCursor c = where.newCursor();
        if (c.toChild("SHORT-NAME")) {
            String name = c.getTextValue();
            c.dispose();
            return name;
        }
        String name = c.getName() == null ? "" : c.getName().getLocalPart();
        while (c.toParent()) {
            if (c.toChild("SHORT-NAME")) {
                name = c.getTextValue() + "/" + name;
                break;
            }
        }
        c.dispose();
        return name;
    }
}
