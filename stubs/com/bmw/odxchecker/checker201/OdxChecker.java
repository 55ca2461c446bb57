/*
 * Stand-in for the ODX 2.0.1 checker program: loads ODX files or one PDX archive into the data
 * storage, creates the rules listed in META-INF/services/com.bmw.odxchecker.ICheckRule, calls init
 * on each, then execute once per rule, and prints one line per message.
 * Usage: OdxChecker FILE... [DE|EN]
 */
package com.bmw.odxchecker.checker201;

import com.bmw.odxchecker.ICheckRule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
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
        for (ICheckRule rule : rules) {
            if (!rule.init()) {
                System.err.println(rule.getClass().getName() + ": init failed, rule not run");
                continue;
            }
            ((IRuleExecutor) rule).execute(odxs.length > 0 ? odxs[0] : null, storage, mq, lang);
        }
    }

    /** The SHORT-NAME of the element, or else its name. */
    public static String nameOf(final org.apache.xmlbeans.XmlObject where) {
        if (where == null) {
            return "";
        }
        XmlCursor c = where.newCursor();
        String name = c.toChild("SHORT-NAME") ? c.getTextValue() : (c.getName() == null ? "" : c.getName().getLocalPart());
        c.dispose();
        return name;
    }
}
