/*
 * Checks that short names end in a postfix configured per element type, and reports failures as
 * message 1. init loads the table mapping element names to postfixes into postfixes, which
 * execute2 then uses for each ODX of the project. A COMPARAM-SPEC is checked below its SHORT-NAME
 * owners, after excluding the spec itself, its STANDARD comparams and the data object prop and
 * units each of them references. Any other ODX is checked as a whole. checkObject looks up the
 * postfix by the owning element's local name but reports only STRUCTURE elements.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import odx201.COMPARAM;
import odx201.COMPARAMSPEC;
import odx201.DATAOBJECTPROP;
import odx201.ODX;
import odx201.PHYSICALDIMENSION;
import odx201.STANDARDISATIONLEVEL;
import odx201.UNIT;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public final class BMW_ON_012 extends OdxRuleBmwDefaultCommon {

	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_ON_012";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	/**
	 * Keys are element local names and values are the required postfixes. It stays empty until
	 * init loads it, and while empty checkObject finds no postfix and reports nothing.
	 */
	private final Properties postfixes = new Properties();

	public BMW_ON_012() {
	}

	@Override
	public boolean init() {

		// load from the rules directory, fall back to the bundled resource
		// The relative path is resolved against the working directory; if the file cannot be
		// opened or read, the IOException switches loading to the class path copy.
		try (final FileInputStream in = new FileInputStream(new File("./rules", RULE_NUMBER + ".properties"))) {
			postfixes.load(in);
		}
		catch (final IOException e) {
			// A relative resource name is looked up in the package of this class.
			try (final InputStream in = this.getClass().getResourceAsStream(RULE_NUMBER + ".properties")) {
				if (null == in) {
					return false;
				}
				postfixes.load(in);
			}
			catch (final IOException e1) {
				// Returning false tells the caller that neither source could be loaded.
				return false;
			}
		}
		return true;
	}

	@Override
	public void execute(final ODX obj, final IOdxDataStorage ds,
			final IMessageQueue q, final String rgn) {
		for (ODX odx : ds.getOdxProject().getOdx()) {
			execute2(odx, ds, q, rgn);
		}
	}

	public void execute2(final ODX odx, final IOdxDataStorage ds, final IMessageQueue q, final String rgn) {
		// A file holding a COMPARAM-SPEC is checked only through checkComparamSpec.
		if (odx.isSetCOMPARAMSPEC())
			checkComparamSpec(odx.getCOMPARAMSPEC(), ds, q, rgn);
		else
			checkObject(odx, ds, q, rgn);
	}

	private void checkComparamSpec(final COMPARAMSPEC spec, final IOdxDataStorage ds, final IMessageQueue q,
			final String rgn) {
		if (!spec.isSetCOMPARAMS())
			return;

		// standard comparams and the objects they reference are not checked
		HashSet<XmlObject> stdObjects = new HashSet<XmlObject>();

		stdObjects.add(spec);

		List<COMPARAM> comparams = spec.getCOMPARAMS().getCOMPARAMList();
		for (COMPARAM comparam : comparams) {
			if (!comparam.getCPTYPE().equals(STANDARDISATIONLEVEL.STANDARD)) {
				continue;
			}

			stdObjects.add(comparam);

			XmlObject target = ds.getElementByID(comparam.getDATAOBJECTPROPREF());
			// instanceof is also false for null, so an unresolved reference simply ends the chain
			// for that comparam.
			if (!(target instanceof DATAOBJECTPROP)) {
				continue;
			}
			DATAOBJECTPROP dop = (DATAOBJECTPROP) target;
			stdObjects.add(dop);

			if (!dop.isSetUNITREF()) {
				continue;
			}
			target = ds.getElementByID(dop.getUNITREF());
			if (!(target instanceof UNIT)) {
				continue;
			}
			UNIT unit = (UNIT) target;
			stdObjects.add(unit);

			if (!unit.isSetPHYSICALDIMENSIONREF()) {
				continue;
			}
			target = ds.getElementByID(unit.getPHYSICALDIMENSIONREF());
			if (!(target instanceof PHYSICALDIMENSION)) {
				continue;
			}
			stdObjects.add(target);
		}
		XmlCursor c = spec.newCursor();
		c.selectPath("$this//SHORT-NAME");

		while (c.toNextSelection()) {
			c.toParent();
			XmlObject obj = c.getObject();

			// Non-standard owners are passed to checkObject, which searches again for SHORT-NAME
			// elements below that owner.
			if (!stdObjects.contains(obj)) {
				checkObject(obj, ds, q, rgn);
			}
		}
		c.dispose();
	}

	private void checkObject(final XmlObject object, final IOdxDataStorage ds, final IMessageQueue q,
			final String rgn) {
		XmlCursor c = object.newCursor();
		c.selectPath("$this//SHORT-NAME");

		while (c.toNextSelection()) {

			String shortname = c.getTextValue();
			// The SHORT-NAME element is kept before moving to its parent, so the message points at
			// the name itself.
			XmlObject obj = c.getObject();

			c.toParent();
			String elemName = c.getName().getLocalPart();

			String postfix = postfixes.getProperty(elemName);

			if (postfix == null) {
				continue;
			}

			else if (elemName.equalsIgnoreCase("STRUCTURE") && !(shortname.endsWith(postfix))) {
				writeMessage(RULE_NUMBER, 1, q, rgn, obj, elemName, shortname, postfix);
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
