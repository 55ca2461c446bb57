/*
 * Checks that each logical link under the vehicle info spec of every ODX document in the project
 * references a functional group or a base variant, and reports each link that has neither. execute
 * ignores its own document argument and runs execute2 on every document of the project. execute2
 * stores the language and message queue in fields that checkLogicalLink reads, so checkLogicalLink
 * depends on execute2 having set them first.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.List;

import odx201.LOGICALLINK;
import odx201.ODX;
import odx201.VEHICLEINFORMATION;
import odx201.VEHICLEINFOSPEC;

/**
 * 1.) Jedes LOGICALLINK-Objekt MUSS entweder eine FUNCTIONALGROUPREF oder eine
 *     BASEVARIANTREF besitzen.
 * 
 */

public final class BMW_OB_063 extends OdxRuleBmwDefaultCommon
{
	private final static String RULE_GROUP = "BMW-Allgemein";

	private final static String RULE_NUMBER = "BMW_OB_063";

	private final static EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	/**
	 * Set on each execute2 call and read by checkLogicalLink for its messages.
	 */
	private String lang;

	private IMessageQueue mq;

	public BMW_OB_063()
	{
	}

	@Override
	public boolean init()
	{
		return true;
	}

	@Override
	public void execute(ODX od, IOdxDataStorage db, IMessageQueue messageQueue, String language)
	{
		for (ODX odx : db.getOdxProject().getOdx())
		{
			this.execute2(odx, db, messageQueue, language);
		}
	}

	public void execute2(ODX od, IOdxDataStorage db, IMessageQueue messageQueue, String language)
	{
		this.lang = language;
		this.mq = messageQueue;

		// Documents without a vehicle info spec have no logical links to check.
		if (!od.isSetVEHICLEINFOSPEC())
		{
			return;
		}

		VEHICLEINFOSPEC vis = od.getVEHICLEINFOSPEC();

		List<VEHICLEINFORMATION> vi = vis.getVEHICLEINFORMATIONS().getVEHICLEINFORMATIONList();

		for (VEHICLEINFORMATION vehicleinformation : vi)
		{
			if (!vehicleinformation.isSetLOGICALLINKS())
			{
				continue;
			}

			List<LOGICALLINK> ll = vehicleinformation.getLOGICALLINKS().getLOGICALLINKList();

			for (LOGICALLINK logicallink : ll)
			{
				this.checkLogicalLink(vis.getSHORTNAME(), vehicleinformation.getSHORTNAME(), logicallink);
			}
		}
	}

	private void checkLogicalLink(String shortnameVIS, String shortnameVI, LOGICALLINK ll)
	{
		// Either reference is enough, so a link that carries both also passes.
		if (ll.isSetFUNCTIONALGROUPREF() || ll.isSetBASEVARIANTREF())
		{
			return;
		}

		// The link itself is the located element; the message arguments are the spec, vehicle
		// information and link short names.
		this.writeMessage(RULE_NUMBER, 1, this.mq, this.lang, ll, shortnameVIS, shortnameVI, ll.getSHORTNAME());
	}

	@Override
	public EnumSeverity getLevel()
	{
		return RULE_SEVERITY;
	}

	@Override
	public String getRuleGroupName()
	{
		return RULE_GROUP;
	}

	@Override
	public String getDescription(String language)
	{
		// The description key is the rule number plus "-ld", here "BMW_OB_063-ld".
		String key = RULE_NUMBER + "-ld";

		return getRuleDescription(language, key);
	}
}
