/*
 * Warns about DIAG-SERVICE elements, found at any depth in each ODX of the project, that lack a
 * request reference (message 4) or positive response references (message 5); a service lacking
 * both gets both messages.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.DIAGSERVICE;
import odx201.ODX;

import org.apache.xmlbeans.XmlObject;

public final class BMW_ON_009 extends OdxRuleBmwDefaultCommon {
	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_ON_009";
	/**
	 * Warning severity, unlike the error severity used by the other rules in this group.
	 */
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.WARNING;

	@Override
	public boolean init() {
		return true;
	}

	@Override
	public void execute(ODX obj, IOdxDataStorage ds, IMessageQueue q, String rgn) {
		for (ODX odx : ds.getOdxProject().getOdx()) {
			execute2(odx, ds, q, rgn);
		}
	}

	public void execute2(ODX obj, IOdxDataStorage ds, IMessageQueue q, String rgn) {
		XmlObject[] diagServices = obj.selectPath("$this//DIAG-SERVICE");
		for (XmlObject xmlObj : diagServices) {
			// The cast relies on selectPath returning DIAG-SERVICE matches as the DIAGSERVICE
			// type; any other type would throw ClassCastException.
			DIAGSERVICE diagService = (DIAGSERVICE) xmlObj;
			if (!diagService.isSetREQUESTREF()) {
				writeMessage(RULE_NUMBER, 4, q, rgn, diagService, diagService.getSHORTNAME());
			}
			if (!diagService.isSetPOSRESPONSEREFS()) {
				writeMessage(RULE_NUMBER, 5, q, rgn, diagService, diagService.getSHORTNAME());
			}
		}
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
	public String getDescription(String rgn) {
		final String key = RULE_NUMBER + "-ld";
		return getRuleDescription(rgn, key);
	}
}
