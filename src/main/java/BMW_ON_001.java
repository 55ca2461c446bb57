/*
 * Checks the SHORT-NAME of every element in each ODX of the project. An empty name is reported as
 * message 2 whatever its owner is. For owners of type DIAGLAYER, FLASH, VEHICLEINFOSPEC,
 * COMPARAMSPEC, MULTIPLEECUJOBSPEC, SESSION, SESSIONDESC, DATABLOCK and FLASHDATA, a name longer
 * than maxLengthOfSN is reported as message 1. One XmlCursor per ODX walks all SHORT-NAME matches
 * and moves to each match's parent to find the owning element.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import javax.xml.namespace.QName;

import odx201.COMPARAMSPEC;
import odx201.DATABLOCK;
import odx201.DIAGLAYER;
import odx201.FLASH;
import odx201.FLASHDATA;
import odx201.MULTIPLEECUJOBSPEC;
import odx201.ODX;
import odx201.SESSION;
import odx201.SESSIONDESC;
import odx201.VEHICLEINFOSPEC;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public final class BMW_ON_001 extends OdxRuleBmwDefaultCommon {

	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_ON_001";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	/**
	 * The limit is in characters as counted by String.length; it is also passed to the message as
	 * text.
	 */
	private static final int maxLengthOfSN = 32;

	public BMW_ON_001() {
	}

	@Override
	public boolean init() {

		return true;
	}

	@Override
	public void execute(final ODX obj, final IOdxDataStorage ds, final IMessageQueue q,
			final String rgn) {
		for (ODX odx : ds.getOdxProject().getOdx()) {
			execute2(odx, ds, q, rgn);
		}
	}

	public void execute2(final ODX odx, final IOdxDataStorage ds, final IMessageQueue q, final String rgn) {
		XmlCursor c = odx.newCursor();
		// The path matches SHORT-NAME elements at any depth below the ODX root.
		c.selectPath("$this//SHORT-NAME");

		while (c.toNextSelection()) {
			// Read before moving to the parent, since afterwards the text value would be that of
			// the whole owning element.
			String shortname = c.getTextValue();

			// toNextSelection still steps to the next match after this move, because the cursor
			// keeps its selections apart from its current position.
			c.toParent();
			XmlObject xml = c.getObject();
			QName qname = c.getName();
			String elemName = qname == null ? "" : qname.getLocalPart();

			if (null == shortname || 0 == shortname.length()) {
				writeMessage(RULE_NUMBER, 2, q, rgn, c.getObject(), shortname, elemName);
			}

			// the length limit applies only to these element types
			if ((xml instanceof DIAGLAYER)
					|| (xml instanceof FLASH)
					|| (xml instanceof VEHICLEINFOSPEC)
					|| (xml instanceof COMPARAMSPEC) 
					|| (xml instanceof MULTIPLEECUJOBSPEC)
					|| (xml instanceof SESSION) 
					|| (xml instanceof SESSIONDESC) 
					|| (xml instanceof DATABLOCK)
					|| (xml instanceof FLASHDATA)) {
				assert (null != shortname);
				// Example: a 33-character name on a SESSION is reported, while the same name on a
				// type not listed above is not.
				if (shortname.length() > maxLengthOfSN) {
					writeMessage(RULE_NUMBER, 1, q, rgn, c.getObject(), shortname, elemName,
							String.valueOf(maxLengthOfSN));
				}
			}
		}
		// Releases the cursor once all matches have been processed.
		c.dispose();

	}

	@Override
	public EnumSeverity getLevel() {

		return RULE_SEVERITY;
	}

	@Override
	public String getRuleGroupName() {

		return RULE_GROUP;
	}

	@Override
	public String getDescription(final String rgn) {

		final String key = RULE_NUMBER + "-ld";
		return getRuleDescription(rgn, key);
	}
}
