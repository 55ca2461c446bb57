/*
 * Reports parameters whose DOP short-name reference cannot be resolved to a DOP. For each ODX
 * document, execute2 checks each diag layer that has a data dictionary spec, using the layer's
 * inheritance resolver to find the used parameters and to look up the DOP. It then checks the
 * document's multiple ECU job spec, if it has one with a dictionary, looking the DOP up in that
 * dictionary. Only the first DOPSNREF child of a parameter is used, and parameters without one are
 * skipped. The checked resolver exceptions are rethrown as RuntimeException, which ends the run.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.HashSet;

import odx201.DIAGCOMM;
import odx201.DIAGLAYER;
import odx201.DOPBASE;
import odx201.MULTIPLEECUJOBSPEC;
import odx201.ODX;
import odx201.PARAM;
import odx201.PARAMS;
import odx201.SNREF;

import org.apache.xmlbeans.XmlObject;
import org.openodx.odxlib201.api.comfort.CoInvalidParameterException;
import org.openodx.odxlib201.api.comfort.CoReferenceCycleException;
import org.openodx.odxlib201.api.comfort.ICoDiagLayer;

/**
 * Jedes Param MUSS bei vorhandenem SNREF eine Referenz auf ein Dop besitzen.
 * 
 */

public final class BMW_OB_068 extends OdxRuleBmwDefaultCommon
{
	private final static String RULE_GROUP = "BMW-Allgemein";

	private final static String RULE_NUMBER = "BMW_OB_068";

	private final static EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	public BMW_OB_068()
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
			try
			{
				this.execute2(odx, db, messageQueue, language);
			}
			catch (CoReferenceCycleException | CoInvalidParameterException e)
			{
				// execute declares no checked exceptions, so they are wrapped; here this catches
				// those from checkMejSpec, and the remaining documents are then not checked.
				throw new RuntimeException(e);
			}
		}
	}

	private void execute2(ODX od, IOdxDataStorage db, IMessageQueue messageQueue, String language)
			throws CoReferenceCycleException, CoInvalidParameterException
	{
		String layerType;
		String layerName;

		// Process DiagLayers.
		for (DIAGLAYER diagLayer : db.getDiagLayers(od))
		{
			// Layers without their own data dictionary spec are not checked at all.
			if (diagLayer.isSetDIAGDATADICTIONARYSPEC())
			{
				// Determine type and name.
				layerType = "DIAG-LAYER";
				layerName = diagLayer.getSHORTNAME();

				try
				{
					// The resolver supplies the diag comms, the objects they use and the DOP
					// lookup that checkDiagLayer relies on.
					this.checkDiagLayer(layerType, layerName, db.getInheritanceResolver(diagLayer), db, messageQueue,
							language);
				}
				catch (CoReferenceCycleException | CoInvalidParameterException e)
				{
					// Exceptions from checkDiagLayer are wrapped here, so the catch in execute
					// only receives those thrown from checkMejSpec.
					throw new RuntimeException(e);
				}
			}
		}

		// Process multiple ecu job specs.
		if (od.isSetMULTIPLEECUJOBSPEC())
		{
			MULTIPLEECUJOBSPEC mejSpec = od.getMULTIPLEECUJOBSPEC();

			if (mejSpec.isSetDIAGDATADICTIONARYSPEC())
			{
				this.checkMejSpec(od, "MULTIPLE-ECU-JOB-SPEC", mejSpec.getSHORTNAME(), mejSpec, db, messageQueue,
						language);
			}
		}
	}

	private void checkDiagLayer(String layerType, String layerName, ICoDiagLayer ir, IOdxDataStorage db,
			IMessageQueue messageQueue, String language) throws CoReferenceCycleException, CoInvalidParameterException
	{
		// Retrieve params.
		PARAM param;
		XmlObject[] refs;
		DOPBASE dop;

		// Distinct set.
		HashSet<XmlObject> objects = new HashSet<>();

		// Process all object per diag comm.
		for (DIAGCOMM diagComm : ir.getDiagComm())
		{
			// Gathering into a set means an object returned for several diag comms is checked and
			// reported only once, for example a parameter used by two services.
			objects.addAll(ir.getObjectsUsedByAsList(diagComm));
		}

		// Process all objects.
		for (XmlObject obj : objects)
		{
			// Process parameter.
			if (obj instanceof PARAM)
			{
				param = (PARAM) obj;

				// Process all/possible DOP refs.
				refs = param.selectChildren(QNames.DOPSNREF);

				if (refs.length == 0)
				{
					// No dop ref found.
					continue;
				}

				// Resolve dop ref.
				dop = ir.getDop(((SNREF) refs[0]).getSHORTNAME());

				// A null from the resolver means the short name matched no DOP visible to this
				// layer.
				if (dop == null)
				{
					// No DOP found.
					this.writeMessage(RULE_NUMBER, 1, messageQueue, language, param, layerType, layerName);
				}
			}
		}
	}

	private void checkMejSpec(ODX od, String layerType, String layerName, MULTIPLEECUJOBSPEC mejSpec,
			IOdxDataStorage db, IMessageQueue messageQueue, String language) throws CoReferenceCycleException,
			CoInvalidParameterException
	{
		// Retrieve all params.
		PARAMS params;
		XmlObject[] refs;
		DOPBASE dop;

		// Fetch all params.
		for (XmlObject xmlObjectParams : db.getXmlParamsByOdx(od))
		{
			// Each object returned for the document is treated as a PARAMS container.
			params = (PARAMS) xmlObjectParams;

			// Process parameters.
			for (PARAM param : params.getPARAMList())
			{
				// Process all/possible DOP refs.
				refs = param.selectChildren(QNames.DOPSNREF);

				if (refs.length == 0)
				{
					// No dop ref found.
					continue;
				}

				// Resolve dop ref.
				dop = db.getBaseDopFromDiagDataDictionarySpecBySn(mejSpec.getDIAGDATADICTIONARYSPEC(),
						((SNREF) refs[0]).getSHORTNAME());

				if (dop == null)
				{
					// No DOP found.
					this.writeMessage(RULE_NUMBER, 1, messageQueue, language, param, layerType, layerName);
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
		// The description key is the rule number plus "-ld", here "BMW_OB_068-ld".
		String key = RULE_NUMBER + "-ld";

		return getRuleDescription(language, key);
	}
}
