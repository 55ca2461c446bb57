/*
 * Reports DATA-OBJECT-PROPs and DTC-DOPs whose STANDARD-LENGTH-TYPE coded type has a BIT-MASK
 * element holding no bytes. execute ignores its ODX argument and runs execute2 on every document
 * of the storage project. execute2 reads the DATA-OBJECT-PROPS of a COMPARAM-SPEC, or else the
 * DATA-OBJECT-PROPS and DTC-DOPS in each layer's data dictionary, and passes each coded type with
 * two short names to checkBitMask. mq and lang are stored first because checkBitMask writes its
 * message through them.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.List;

import odx201.COMPARAMSPEC;
import odx201.DATAOBJECTPROP;
import odx201.DIAGCODEDTYPE;
import odx201.DIAGDATADICTIONARYSPEC;
import odx201.DIAGLAYER;
import odx201.DTCDOP;
import odx201.ODX;
import odx201.STANDARDLENGTHTYPE;

import org.apache.xmlbeans.XmlObject;

public final class BMW_OB_056 extends OdxRuleBmwDefaultCommon
{
	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_056";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;
	
	private IMessageQueue mq;
	private String lang;	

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
		this.lang = lang;
		this.mq = mq;

		// A document with a COMPARAM-SPEC is checked only there; the layer container branch runs
		// only when no COMPARAM-SPEC is set.
		if(odx.isSetCOMPARAMSPEC())
		{
			final COMPARAMSPEC cps = odx.getCOMPARAMSPEC();
			if(cps.isSetDATAOBJECTPROPS() == false)
			{
				return;
			}
			
			final List<DATAOBJECTPROP> dop = cps.getDATAOBJECTPROPS().getDATAOBJECTPROPList();
			for (final DATAOBJECTPROP dataobjectprop : dop)
			{
				final DIAGCODEDTYPE dct = dataobjectprop.getDIAGCODEDTYPE();
				// The message names the COMPARAM-SPEC and the DATA-OBJECT-PROP.
				checkBitMask(dct, dataobjectprop, cps.getSHORTNAME(), dataobjectprop.getSHORTNAME());
			}
		}
		else if(odx.isSetDIAGLAYERCONTAINER())
		{
			// every layer of the container, whichever groups it holds
			for (final DIAGLAYER dl : storage.getDiagLayers(odx))
			{
				if(dl.isSetDIAGDATADICTIONARYSPEC() == false)
				{
					continue;
				}

				final DIAGDATADICTIONARYSPEC ddds = dl.getDIAGDATADICTIONARYSPEC();

				if(ddds.isSetDATAOBJECTPROPS())
				{
					final List<DATAOBJECTPROP> dop = ddds.getDATAOBJECTPROPS().getDATAOBJECTPROPList();
					for (final DATAOBJECTPROP dataobjectprop : dop)
					{
						final DIAGCODEDTYPE dct = dataobjectprop.getDIAGCODEDTYPE();
						checkBitMask(dct, dataobjectprop, dl.getSHORTNAME(), dataobjectprop.getSHORTNAME());
					}
				}

				if(ddds.isSetDTCDOPS() == false)
				{
					continue;
				}
				
				final List<DTCDOP> dtcDop = ddds.getDTCDOPS().getDTCDOPList();
				for (final DTCDOP dtcdop : dtcDop)
				{
					final DIAGCODEDTYPE dct = dtcdop.getDIAGCODEDTYPE();
					checkBitMask(dct, dtcdop, dl.getSHORTNAME(), dtcdop.getSHORTNAME());
				}
			}
		}
	}

	/**
	 * currObj is the element the message is attached to; ownerShortName and dopShortName are the two
	 * names printed in it.
	 */
	private void checkBitMask(final DIAGCODEDTYPE dct, final XmlObject currObj, final String ownerShortName, final String dopShortName)
	{
		// A null coded type also fails this test, so a missing DIAG-CODED-TYPE, a
		// MIN-MAX-LENGTH-TYPE or any other coded type kind is never reported here.
		if(dct instanceof STANDARDLENGTHTYPE == false)
		{
			return;
		}
		
		final STANDARDLENGTHTYPE slt = (STANDARDLENGTHTYPE) dct;
		if(slt.isSetBITMASK() == false)
		{
			return;
		}
		
		final byte[] bitmask = slt.getBITMASK();
		// Any mask with at least one byte passes, e.g. a two-byte mask returns here; a null or
		// zero-length array falls through to the message.
		if(null != bitmask && 0 != bitmask.length)
		{
			return;
		}
		
		// when we reach this point the BIT-MASK is set but empty, which is not allowed
		writeMessage(RULE_NUMBER, 1, mq, lang, currObj, ownerShortName, dopShortName);
		return;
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
    public String getDescription(final String lang)
    {
        final String key = RULE_NUMBER + "-ld";
        return getRuleDescription(lang, key);
    }

}
