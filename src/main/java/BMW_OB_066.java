/*
 * For each logical link with link comparam refs, finds the DOCREF of the comparam spec named by
 * the link's protocol and reports every LINKCOMPARAMREF whose DOCREF differs from it. The protocol
 * is sought through one reference only, in this order: PROTOCOLREF, resolved as a project link
 * target; else FUNCTIONALGROUPREF, searched with its parent hierarchy; else BASEVARIANTREF,
 * searched with all layers involved. If no protocol is found, the link is skipped without a
 * message. execute runs execute2 on every document of the project, whatever document it is given.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.List;

import odx201.DIAGLAYER;
import odx201.LINKCOMPARAMREF;
import odx201.LOGICALLINK;
import odx201.ODX;
import odx201.ODXLINK;
import odx201.PROTOCOL;
import odx201.VEHICLEINFORMATION;
import odx201.VEHICLEINFOSPEC;

import org.apache.xmlbeans.XmlObject;

/**
 * Wenn ein COMPARAMSPEC in einem PROTOCOL per PROTOCOLREF referenziert
 * wird, dann MUESSEN die LINKCOMPARAMREFs innerhalb dieses COMPARAMSPEC 
 * liegen, d.h.es muss innerhalb des gleichen DocumentRoot liegen. 
 * Gleiches gilt im analogen Sinn fuer DLs, in welchen ein COMPARAMSPEC ueber
 * FUNCTIONALGROUPREF/BASEVARIANTREF angesprochen wird.
 * 
 */

public final class BMW_OB_066 extends OdxRuleBmwDefaultCommon
{
	private final static String RULE_GROUP = "BMW-Allgemein";

	private final static String RULE_NUMBER = "BMW_OB_066";

	private final static EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	public BMW_OB_066()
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

			for (LOGICALLINK loglink : ll)
			{
				// Links without comparam refs have nothing to compare.
				if (!loglink.isSetLINKCOMPARAMREFS())
				{
					continue;
				}

				// Stays null when no branch finds a protocol, which makes the link skip the check
				// below.
				String cpSpecSN = null;

				// By protocol.
				if (loglink.isSetPROTOCOLREF())
				{
					// Because the branches are chained with else-if, a PROTOCOLREF takes
					// precedence even when a group or variant reference is also set.
					ODXLINK ref = loglink.getPROTOCOLREF();
					XmlObject xo = db.getOdxProject().getLinkTarget(ref);

					if (xo instanceof PROTOCOL)
					{
						// Only the document name of the spec reference is kept, so the check
						// compares documents, not individual spec ids.
						cpSpecSN = ((PROTOCOL) xo).getCOMPARAMSPECREF().getDOCREF();
					}
				}

				// By functional group.
				else if (loglink.isSetFUNCTIONALGROUPREF())
				{
					ODXLINK ref = loglink.getFUNCTIONALGROUPREF();
					XmlObject xo = db.getElementByID(ref);

					if (xo instanceof DIAGLAYER)
					{
						// Search up the hierarchy.
						DIAGLAYER[] dlayers = db.getDiagLayersByParentHierarchy((DIAGLAYER) xo);

						// Each protocol found overwrites the previous value, so the last protocol
						// in the returned array decides; for layers [FG, P1, P2] the DOCREF of P2
						// is used.
						for (DIAGLAYER dlayer : dlayers)
						{
							if (dlayer instanceof PROTOCOL)
							{
								cpSpecSN = ((PROTOCOL) dlayer).getCOMPARAMSPECREF().getDOCREF();
							}
						}
					}
				}

				// By base variant.
				else if (loglink.isSetBASEVARIANTREF())
				{
					ODXLINK ref = loglink.getBASEVARIANTREF();
					XmlObject xo = db.getElementByID(ref);

					if (xo instanceof DIAGLAYER)
					{
						// Search up and down the hierarchy.
						DIAGLAYER[] dlayers = db.getDiagLayersInvolved((DIAGLAYER) xo);

						// Same rule as above: the last protocol among the involved layers wins.
						for (DIAGLAYER dlayer : dlayers)
						{
							if (dlayer instanceof PROTOCOL)
							{
								cpSpecSN = ((PROTOCOL) dlayer).getCOMPARAMSPECREF().getDOCREF();
							}
						}
					}
				}

				if (cpSpecSN == null)
				{
					continue;
				}

				List<LINKCOMPARAMREF> refs = loglink.getLINKCOMPARAMREFS().getLINKCOMPARAMREFList();

				for (LINKCOMPARAMREF ref : refs)
				{
					// Calling equals on the spec name means a ref whose DOCREF is null counts as a
					// mismatch. With spec DOCREF "A" and a ref pointing to "B", one message is
					// written.
					if (!cpSpecSN.equals(ref.getDOCREF()))
					{
						// One message per mismatching ref, located at the ref and naming the
						// logical link.
						this.writeMessage(RULE_NUMBER, 1, messageQueue, language, ref, loglink.getSHORTNAME());
					}
				}
			}
		}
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
		String key = RULE_NUMBER + "-ld";

		return getRuleDescription(language, key);
	}
}
