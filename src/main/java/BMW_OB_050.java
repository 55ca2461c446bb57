/*
 * Reports every UNIT-SPEC element found anywhere inside an ODX document that holds a
 * DIAG-LAYER-CONTAINER, unless the layer containing it is ECU-SHARED-DATA. execute ignores its ODX
 * argument and runs execute2 over each document of the project in storage. execute2 asks storage
 * for each UNIT-SPEC's containing layer and writes message 1 with that layer's short name, once
 * per offending UNIT-SPEC, so a layer holding two of them is reported twice.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.DIAGLAYER;
import odx201.ECUSHAREDDATA;
import odx201.ODX;
import odx201.UNITSPEC;

import org.apache.xmlbeans.XmlObject;

public final class BMW_OB_050 extends OdxRuleBmwDefaultCommon
{
	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_050";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	@Override
	public boolean init()
	{
		return true;
	}

	@Override
	public void execute(final ODX notused, final IOdxDataStorage storage, final IMessageQueue mq, final String lang)
	{
		for (ODX odx : storage.getOdxProject().getOdx())
		{
			execute2(odx, storage, mq, lang);
		}
	}

	public void execute2(final ODX odx, final IOdxDataStorage storage, final IMessageQueue mq, final String lang)
	{
		if (odx.isSetDIAGLAYERCONTAINER() == false)
		{
			return;
		}
		
		// The descendant step matches UNIT-SPECs at any depth below the document, not only direct
		// children.
		XmlObject[] uspecs = odx.selectPath("$this//UNIT-SPEC"); 
				
		if (uspecs != null)
		{
	
			for (XmlObject uspec:uspecs)
			{
				final UNITSPEC spec = (UNITSPEC) uspec;
			    final DIAGLAYER layer = storage.getContainingLayer(spec);
				boolean notSharedData = !(layer instanceof ECUSHAREDDATA);
				
				// A null layer is not an instance of ECUSHAREDDATA, so notSharedData is true for
				// it as well; the null test is what skips UNIT-SPECs whose containing layer
				// storage cannot find.
				if (notSharedData && layer != null)
				{
		            writeMessage(RULE_NUMBER, 1, mq, lang, layer, layer.getSHORTNAME());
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
    public String getDescription(String lang)
    {
        final String key = RULE_NUMBER + "-ld";
        return getRuleDescription(lang, key);
    }

}
