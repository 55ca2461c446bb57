/*
 * Requires a non-blank LONG-NAME next to each SHORT-NAME in every ODX of the project. For each
 * SHORT-NAME the cursor moves to the owning element, and SDG-CAPTION owners are skipped. A
 * LONG-NAME child holding only whitespace gives message 2, and a missing LONG-NAME gives message 1
 * unless the owner is a DTC.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import javax.xml.namespace.QName;

import odx201.ODX;

import org.apache.xmlbeans.XmlCursor;

public final class BMW_ON_002 extends OdxRuleBmwDefaultCommon {

	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_ON_002";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	public BMW_ON_002() {
	}

	@Override
	public boolean init() {

		return true;
	}

	@Override
	public void execute(final ODX obj, final IOdxDataStorage ds, final IMessageQueue q, final String rgn) {
		for (ODX odx : ds.getOdxProject().getOdx()) {
			execute2(odx, ds, q, rgn);
		}
	}

	public void execute2(final ODX odx, final IOdxDataStorage ds, final IMessageQueue q, final String rgn) {
		XmlCursor c = odx.newCursor();
		c.selectPath("$this//SHORT-NAME");

		while (c.toNextSelection()) {

			c.toParent();
			QName qname = c.getName();
			String elemName = qname == null ? "" : qname.getLocalPart();

			if (elemName.equals("SDG-CAPTION"))
				continue;

			// toChild moves into the LONG-NAME element only when one exists, so message 2 is
			// attached to that LONG-NAME while message 1 is attached to the owner.
			if (c.toChild(QNames.LONGNAME)) {
				String longname = c.getTextValue();
				// trim makes a name of spaces only count as blank.
				if (longname.trim().length() == 0) {
					writeMessage(RULE_NUMBER, 2, q, rgn, c.getObject(), elemName);
				}
			}
			else if (!elemName.equals("DTC")) {
				writeMessage(RULE_NUMBER, 1, q, rgn, c.getObject(), elemName);
			}
		}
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
