/*
 * Checks hex values given for A_BYTEFIELD coded types: the digit count must be even, and the value
 * must fit the coded type's bit length or its MIN-LENGTH/MAX-LENGTH byte range. execute2 collects
 * values from COMPARAMs of a COMPARAM-SPEC and from params of structures, requests, responses and
 * single ECU job input params in each layer of a DIAG-LAYER-CONTAINER. Each value travels with an
 * array of short names to checkHexValue, which runs the checks and picks the message
 * number from that array's length. lang, mq, storage and dl are set by execute2 so the helpers can
 * read them.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.List;

import odx201.CODEDCONST;
import odx201.COMPARAM;
import odx201.COMPARAMSPEC;
import odx201.DATAOBJECTPROP;
import odx201.DATATYPE;
import odx201.DIAGCODEDTYPE;
import odx201.DIAGDATADICTIONARYSPEC;
import odx201.DIAGLAYER;
import odx201.DOPBASE;
import odx201.GLOBALNEGRESPONSE;
import odx201.INPUTPARAM;
import odx201.MINMAXLENGTHTYPE;
import odx201.NEGRESPONSE;
import odx201.ODX;
import odx201.PARAM;
import odx201.PHYSCONST;
import odx201.POSRESPONSE;
import odx201.REQUEST;
import odx201.RESERVED;
import odx201.RESPONSE;
import odx201.SINGLEECUJOB;
import odx201.STANDARDLENGTHTYPE;
import odx201.STRUCTURE;
import odx201.VALUE;

import org.apache.xmlbeans.XmlObject;

public final class BMW_OB_062 extends OdxRuleBmwDefaultCommon
{
	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_062";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	private String lang;
	private IMessageQueue mq;
	private IOdxDataStorage storage;

	/**
	 * Layer currently being walked; DOP-SNREF references are resolved through
	 * storage.getInheritanceResolver(dl), so it must be assigned before that layer's params are
	 * checked.
	 */
	private DIAGLAYER dl;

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
		this.storage = storage;

		if(odx.isSetCOMPARAMSPEC())
        {
			final COMPARAMSPEC cps = odx.getCOMPARAMSPEC();
			if(cps.isSetCOMPARAMS() == false)
			{
				return;
			}

			final List<COMPARAM> cp = cps.getCOMPARAMS().getCOMPARAMList();
			for (final COMPARAM comparam : cp)
			{
				// The reference is resolved by ID; a result that is null or not a DATA-OBJECT-PROP
				// fails the instanceof test and skips this COMPARAM.
				final XmlObject db = storage.getElementByID(comparam.getDATAOBJECTPROPREF());
				if(db instanceof DATAOBJECTPROP == false)
				{
					continue;
				}

				// Only two short names are passed here, so COMPARAM findings use the two-name
				// message variants 2, 4, 8 and 10.
				checkHexValue(new String[]{cps.getSHORTNAME(), comparam.getSHORTNAME()},
						comparam.getPHYSICALDEFAULTVALUE(),
						((DATAOBJECTPROP)db).getDIAGCODEDTYPE(),
						comparam);
			}
        }
		// Not an else branch, so a document holding both parts is checked in both, unless the
		// early return above ended the call because the COMPARAM-SPEC had no COMPARAMS.
		if(odx.isSetDIAGLAYERCONTAINER())
		{
			// every layer of the container, whichever groups it holds
			for (final DIAGLAYER diaglayer : storage.getDiagLayers(odx))
			{
				dl = diaglayer;
				if(dl.isSetDIAGDATADICTIONARYSPEC())
				{
			        final DIAGDATADICTIONARYSPEC ddds = dl.getDIAGDATADICTIONARYSPEC();

					if(ddds.isSetSTRUCTURES())
					{
						final List<STRUCTURE> structure = ddds.getSTRUCTURES().getSTRUCTUREList();
						for (final STRUCTURE value : structure)
						{
							checkParams(new String[]{dl.getSHORTNAME(), value.getSHORTNAME()},
									value.getPARAMS().getPARAMList());
						}
					}
				}
				if(dl.isSetREQUESTS())
				{
					final List<REQUEST> request = dl.getREQUESTS().getREQUESTList();
					for (final REQUEST value : request)
					{
						checkParams(new String[]{dl.getSHORTNAME(), value.getSHORTNAME()},
								value.getPARAMS().getPARAMList());
					}
				}
				if(dl.isSetPOSRESPONSES())
				{
					final List<POSRESPONSE> response = dl.getPOSRESPONSES().getPOSRESPONSEList();
					for (final RESPONSE value : response)
					{
						checkParams(new String[]{dl.getSHORTNAME(), value.getSHORTNAME()},
								value.getPARAMS().getPARAMList());
					}
				}
				if(dl.isSetNEGRESPONSES())
				{
					final List<NEGRESPONSE> response = dl.getNEGRESPONSES().getNEGRESPONSEList();
					for (final RESPONSE value : response)
					{
						checkParams(new String[]{dl.getSHORTNAME(), value.getSHORTNAME()},
								value.getPARAMS().getPARAMList());
					}
				}
				if(dl.isSetGLOBALNEGRESPONSES())
				{
					final List<GLOBALNEGRESPONSE> response = dl.getGLOBALNEGRESPONSES().getGLOBALNEGRESPONSEList();
					for (final RESPONSE value : response)
					{
						checkParams(new String[]{dl.getSHORTNAME(), value.getSHORTNAME()},
								value.getPARAMS().getPARAMList());
					}
				}
				if(dl.isSetDIAGCOMMS())
				{
					final List<SINGLEECUJOB> sej = dl.getDIAGCOMMS().getSINGLEECUJOBList();
					for (final SINGLEECUJOB singleecujob : sej)
					{
						if(null == singleecujob.getINPUTPARAMS())
						{
							continue;
						}
						checkInputParams(new String[]{dl.getSHORTNAME(), singleecujob.getSHORTNAME()},
								singleecujob.getINPUTPARAMS().getINPUTPARAMList());
					}
				}
			}
		}
	}

	/**
	 * Checks each job input param that has a PHYSICAL-DEFAULT-VALUE and a DOP-BASE-REF resolving
	 * to a DATA-OBJECT-PROP with a coded type; the param's short name is appended so the
	 * three-name messages apply.
	 */
	private void checkInputParams(final String[] shortNames, final List<INPUTPARAM> inputParams)
	{
		for (final INPUTPARAM inputparam : inputParams)
		{
			if(inputparam.isSetPHYSICALDEFAULTVALUE() == false)
			{
				continue;
			}

			final String value = inputparam.getPHYSICALDEFAULTVALUE();
			final XmlObject db = storage.getElementByID(inputparam.getDOPBASEREF());

			if(db instanceof DATAOBJECTPROP == false)
			{
				continue;
			}

			final DIAGCODEDTYPE dct = ((DATAOBJECTPROP)db).getDIAGCODEDTYPE();

			if(null == dct || null == value)
			{
				continue;
			}

			// Copies all names and appends the param's, e.g. {"L", "Job"} becomes {"L", "Job",
			// "In1"}.
			final String[] paramShortNames = new String[shortNames.length + 1];
			System.arraycopy(shortNames, 0, paramShortNames, 0, paramShortNames.length - 1);
			paramShortNames[shortNames.length] = inputparam.getSHORTNAME();

			checkHexValue(paramShortNames, value, dct, inputparam);
		}
	}

	/**
	 * Derives value and coded type per param kind: VALUE uses its PHYSICAL-DEFAULT-VALUE and a DOP
	 * found by DOP-REF ID or by DOP-SNREF via the current layer's inheritance resolver; PHYS-CONST
	 * uses its constant value with the same two lookups; CODED-CONST and RESERVED use their coded
	 * value and their own DIAG-CODED-TYPE. Any other kind, a DOP that is not a DATA-OBJECT-PROP,
	 * or a missing value or type skips the param.
	 */
	private void checkParams(final String[] shortNames, final List<PARAM> params)
	{
		for (final PARAM param : params)
		{
			String value = null;
			DIAGCODEDTYPE dct = null;

			if(param instanceof VALUE)
			{
				final VALUE v = (VALUE) param;
				if(v.isSetPHYSICALDEFAULTVALUE() == false)
				{
					continue;
				}

				value = v.getPHYSICALDEFAULTVALUE();

				// A VALUE with neither reference keeps dct null and is dropped by the null test
				// below.
				if(v.isSetDOPREF())
				{
					final XmlObject db = storage.getElementByID(v.getDOPREF());
					if(db instanceof DATAOBJECTPROP == false)
					{
						continue;
					}

					dct = ((DATAOBJECTPROP)db).getDIAGCODEDTYPE();
				}
				else if(v.isSetDOPSNREF())
				{
					final DOPBASE db = storage.getInheritanceResolver(dl).getDopForParam(v);
					if(db instanceof DATAOBJECTPROP == false)
					{
						continue;
					}

					dct = ((DATAOBJECTPROP)db).getDIAGCODEDTYPE();
				}
			}
			else if(param instanceof PHYSCONST)
			{
				final PHYSCONST pc = (PHYSCONST) param;
				value = pc.getPHYSCONSTANTVALUE();
				if(pc.isSetDOPREF())
				{
					final XmlObject db = storage.getElementByID(pc.getDOPREF());
					if(db instanceof DATAOBJECTPROP == false)
					{
						continue;
					}

					dct = ((DATAOBJECTPROP)db).getDIAGCODEDTYPE();
				}
				else if(pc.isSetDOPSNREF())
				{
					final DOPBASE db = storage.getInheritanceResolver(dl).getDopForParam(pc);
					if(db instanceof DATAOBJECTPROP == false)
					{
						continue;
					}

					dct = ((DATAOBJECTPROP)db).getDIAGCODEDTYPE();
				}
			}
			else if(param instanceof CODEDCONST)
			{
				final CODEDCONST cc = (CODEDCONST) param;
				value = cc.getCODEDVALUE();
				dct = cc.getDIAGCODEDTYPE();
			}
			else if(param instanceof RESERVED)
			{
				final RESERVED res = (RESERVED) param;
				value = res.getCODEDVALUE();
				if(res.isSetDIAGCODEDTYPE() == false)
				{
					continue;
				}

				dct = res.getDIAGCODEDTYPE();
			}

			if(null == dct || null == value)
			{
				continue;
			}

			// Same path extension as for input params, giving a three-name path for the message.
			final String[] paramShortNames = new String[shortNames.length + 1];
			System.arraycopy(shortNames, 0, paramShortNames, 0, paramShortNames.length - 1);
			paramShortNames[shortNames.length] = param.getSHORTNAME();

			checkHexValue(paramShortNames, value, dct, param);
		}
	}

	/**
	 * hexValue is read as hex digits, two per byte. Returns quietly for a null coded type or a
	 * base type other than A_BYTEFIELD. Three short names select the odd message numbers 1, 3, 7
	 * and 9, two the even ones, and any other count writes nothing.
	 */
	private void checkHexValue(final String[] shortNames, final String hexValue, final DIAGCODEDTYPE dct, final XmlObject element)
	{
		if(dct == null)
		{
			return;
		}

		if(dct.getBASEDATATYPE().equals(DATATYPE.A_BYTEFIELD) == false)
		{
			return;
		}

		// check the for a string length (odd number)
		if(0 != hexValue.length() % 2)
		{
			// For example "ABC" has three digits and lands here; the two-name variant receives "?"
			// in place of a third name.
			if(shortNames.length == 3)
			{
				writeMessage(RULE_NUMBER, 1, mq, lang, element, shortNames[0], shortNames[1], shortNames[2]);
			}
			else if(shortNames.length == 2)
			{
				writeMessage(RULE_NUMBER, 2, mq, lang, element, shortNames[0], shortNames[1], "?");
			}
			return;
		}

		if(dct instanceof STANDARDLENGTHTYPE)
		{
			final STANDARDLENGTHTYPE slt = (STANDARDLENGTHTYPE) dct;

			if(slt.getBASEDATATYPE().equals(DATATYPE.A_BYTEFIELD) == false)
			{
				return;
			}
			final long bitLen = slt.getBITLENGTH();

			// check the for a bit length (multiply with eight)
			if(0 != (bitLen % 8))
			{
				// For BIT-LENGTH 12, maxValue is 2^12 - 1 = 4095; "1FFF" parses to 8191, exceeds
				// it and is reported with "fff" and "1fff". A value reported here skips the length
				// check below.
				final long maxValue = ((long) Math.pow(2, bitLen)) - 1;
				final long actValue = Long.parseLong(hexValue, 16);

				// check if the actual value exceeds the maximum value of the bit length
				if(actValue > maxValue)
				{
					if(shortNames.length == 3)
					{
						writeMessage(RULE_NUMBER, 3, mq, lang, dct, shortNames[0], shortNames[1], shortNames[2], Long.toHexString(maxValue), Long.toHexString(actValue));
					}
					else if(shortNames.length == 2)
					{
						writeMessage(RULE_NUMBER, 4, mq, lang, dct, shortNames[0], shortNames[1], Long.toHexString(maxValue), Long.toHexString(actValue));
					}
					return;
				}
			}

			// and last check the given length of the value with the given length of the STANDARD-LENGTH-TYPE
			checkDigitCount(shortNames, dct, hexValue.length(), bitLen);

			return;
		}

		if(dct instanceof MINMAXLENGTHTYPE)
		{
			final MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) dct;
			// Length is counted in bytes, half the digit count; an unset MAX-LENGTH leaves the
			// range open above.
			final long actLen = hexValue.length() / 2;
			final long minLength = mmlt.getMINLENGTH();
			final long maxLength = mmlt.isSetMAXLENGTH() ? mmlt.getMAXLENGTH() : Long.MAX_VALUE;

			// E.g. MIN-LENGTH 2 and MAX-LENGTH 4 accept "AABB" up to "AABBCCDD" but report the
			// five-byte "AABBCCDDEE" with message 7 or 8.
			if(actLen >= minLength && actLen <= maxLength)
			{
				return;
			}

			if(shortNames.length == 3)
			{
				writeMessage(RULE_NUMBER, 7, mq, lang, dct, shortNames[0], shortNames[1], shortNames[2]);
			}
			else if(shortNames.length == 2)
			{
				writeMessage(RULE_NUMBER, 8, mq, lang, dct, shortNames[0], shortNames[1]);
			}
			return;
		}

		return;
	}

	/**
	 * actualLen is the digit count. Accepts when four times it lies in [expectedLen, expectedLen +
	 * 8), so the value may pad the bit length up to the next byte but no further. E.g. BIT-LENGTH
	 * 16: "FFFF" gives 16 and passes, while "FF" gives 8 and "FFFFFF" gives 24, both reported with
	 * message 9 or 10.
	 */
	private void checkDigitCount(final String[] shortNames, final XmlObject currObj, final long actualLen, final long expectedLen)
	{
		// each hex digit stands for four bits
		if(((actualLen *4) >= expectedLen) && ((actualLen *4) < (expectedLen + 8)))
		{
			return;
		}

		if(shortNames.length == 3)
		{
			writeMessage(RULE_NUMBER, 9, mq, lang, currObj, shortNames[0], shortNames[1], shortNames[2]);
		}
		else if(shortNames.length == 2)
		{
			writeMessage(RULE_NUMBER, 10, mq, lang, currObj, shortNames[0], shortNames[1]);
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
	public String getDescription(final String lang)
	{
		final String key = RULE_NUMBER + "-ld";
		return getRuleDescription(lang, key);
	}

}
