/*
 * Helpers shared by the rules that read service IDs. The service ID param of a parameter list is
 * the one marked SEMANTIC="SERVICE-ID"; its coded value is read as a decimal number.
 */
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.List;

import odx201.CODEDCONST;
import odx201.DIAGSERVICE;
import odx201.PARAM;
import odx201.REQUEST;

import org.apache.xmlbeans.XmlObject;

public final class BMW_SharedMethodsCommon {
	private static final String SERVICE_ID = "SERVICE-ID";

	private BMW_SharedMethodsCommon() {
	}

	/**
	 * The service ID of the service's request, -1 when the request, its service ID param or a
	 * numeric coded value is missing.
	 */
	public static int getServiceId(final IOdxDataStorage dataStorage, final DIAGSERVICE service) {
		if (!service.isSetREQUESTREF()) {
			return -1;
		}
		XmlObject target = dataStorage.getElementByID(service.getREQUESTREF());
		if (!(target instanceof REQUEST) || ((REQUEST) target).getPARAMS() == null) {
			return -1;
		}
		try {
			return (int) getServiceId(((REQUEST) target).getPARAMS().getPARAMList());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * The coded value of the service ID param, -1 when there is none or it is no CODED-CONST;
	 * throws NumberFormatException for a value that is not a decimal number.
	 */
	public static long getServiceId(final List<PARAM> params) {
		PARAM param = getServiceIdParam(params);
		if (param instanceof CODEDCONST) {
			return Long.parseLong(((CODEDCONST) param).getCODEDVALUE());
		}
		return -1;
	}

	/** The first param marked as service ID, null when none is. */
	public static PARAM getServiceIdParam(final List<PARAM> params) {
		for (PARAM param : params) {
			if (SERVICE_ID.equals(param.getSEMANTIC())) {
				return param;
			}
		}
		return null;
	}

	/** The low byte of the value as two upper-case hex digits, e.g. 34 gives "22". */
	public static String get1ByteHex(final int value) {
		return String.format("%02X", value & 0xFF);
	}
}
