/*
 * Reports multiplexers whose cases do not have distinct switch-key values or ranges, at error
 * severity. execute walks every ODX in the project held by ds and calls execute2 for each one,
 * sharing a single list of already visited cases across all calls. execute2 visits the MUX
 * definitions of each diagnostic layer and looks up the data object prop of the switch key. For
 * the one MUX name it checks, it either tests string lower limits for duplicates, or builds a list
 * sorted by numeric lower limit and scans neighbouring cases for overlapping ranges. A flagged MUX
 * yields one message 1.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import odx201.CASE;
import odx201.DATAOBJECTPROP;
import odx201.DIAGLAYER;
import odx201.INTERVALTYPE;
import odx201.MUX;
import odx201.ODX;
import odx201.PHYSICALDATATYPE;

public final class BMW_OB_087 extends OdxRuleBmwDefaultCommon {

	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_087";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	public BMW_OB_087() {
	}

	@Override
	public boolean init() {

		return true;
	}

	@Override
	public void execute(final ODX obj, final IOdxDataStorage ds, final IMessageQueue q,
			final String rgn) {


		// Created once per run and handed to every execute2 call, so a CASE object already handled
		// for one ODX is skipped when it is reached again for a later one.
		List<CASE> alreadyCheckedCases = new ArrayList<CASE>();

		for (ODX od : ds.getOdxProject().getOdx()) {
			execute2(od, ds, q, rgn, alreadyCheckedCases);
		}
	}

	public void execute2(final ODX obj, final IOdxDataStorage ds, final IMessageQueue q,
			final String rgn, List<CASE> alreadyCheckedCases) {

		for (DIAGLAYER dl : ds.getDiagLayers(obj)) {

			// Layers without a data dictionary spec, or without MUXS in it, contribute nothing to
			// this check.
			if (dl.isSetDIAGDATADICTIONARYSPEC() && dl.getDIAGDATADICTIONARYSPEC().isSetMUXS()) {

				List<MUX> muxArray = dl.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXList();

				for (MUX mux : muxArray) {

					// Reset for each MUX, so a MUX gets at most one message however many conflicts
					// it has.
					boolean isNotUnique = false;

					if (!mux.isSetCASES()) {
						continue;
					}

					List<CASE> caseArray = mux.getCASES().getCASEList();

					// The cast throws ClassCastException if the switch key reference resolves to
					// anything other than a DATAOBJECTPROP; its base data type is read only for
					// the MUX matched below.
					DATAOBJECTPROP keydop = (DATAOBJECTPROP) ds.getElementByID(mux.getSWITCHKEY().getDATAOBJECTPROPREF());

					// Only the MUX with this exact short name is checked; every other MUX reaches
					// the message test with isNotUnique still false.
					if ("DM_RID_4000_RESP_MUX".equals(mux.getSHORTNAME())) {

						if (keydop.getPHYSICALTYPE().getBASEDATATYPE() == PHYSICALDATATYPE.A_UNICODE_2_STRING) {

							// string keys: each lower limit must occur only once
							HashSet<String> keyValues = new HashSet<String>();

							String keyValue;
							for (CASE aCase : caseArray) {
								// String keys are compared by lower limit alone; for example,
								// lower limits A, B, A flag the MUX when the third case is
								// reached.
								keyValue = aCase.getLOWERLIMIT().getStringValue();

								if (keyValues.contains(keyValue)) {
									isNotUnique = true;

								} else {
									keyValues.add(keyValue);
								}
							}

						} else {
							// numeric keys: sort cases by lower limit, then look for overlapping ranges
							ArrayList<CASE> caseList = new ArrayList<CASE>();

							for (CASE aCase : caseArray) {


								// A case already handled in this run is neither sorted in again
								// nor followed by a new overlap scan.
								if (alreadyCheckedCases.contains(aCase))
									continue;
								else
									alreadyCheckedCases.add(aCase);

								// A lower limit that is not a decimal number makes parseDouble
								// throw NumberFormatException, which ends the whole rule run.
								double lowerLimit = Double.parseDouble(aCase.getLOWERLIMIT().getStringValue());

								for (int c = 0; c <= caseList.size(); ++c) {

									if (caseList.size() == 0) {
										caseList.add(aCase);
										break;
									}
									else if (c == caseList.size()) {
										caseList.add(aCase);
										break;
									} else {

										double currentIndexLimit = Double
												.parseDouble(caseList.get(c).getLOWERLIMIT().getStringValue());

										// Inserting in front of the first entry with a larger
										// lower limit keeps caseList sorted ascending by lower
										// limit. An equal lower limit with the same interval type
										// is a duplicate, and a CLOSED one goes in front of an
										// OPEN one; a larger lower limit goes on to the next
										// position.
										if (lowerLimit < currentIndexLimit) {
											caseList.add(c, aCase);
											break;
										} else if (lowerLimit == currentIndexLimit && aCase.getLOWERLIMIT()
												.getINTERVALTYPE() == caseList.get(c).getLOWERLIMIT().getINTERVALTYPE()) {
											isNotUnique = true;
											break;
										} else if (lowerLimit == currentIndexLimit && aCase.getLOWERLIMIT().getINTERVALTYPE() == INTERVALTYPE.CLOSED) {
											caseList.add(c, aCase);
											break;
										}
									}
								}
								// Runs after each insertion. Because the list is sorted by lower
								// limit, comparing each case's upper limit with the next case's
								// lower limit is enough to find overlaps.
								for (int c = 0; c < caseList.size() - 1; ++c) {

									CASE case1 = caseList.get(c);
									double value1 = Double.parseDouble(case1.getUPPERLIMIT().getStringValue());

									CASE case2 = caseList.get(c + 1);
									double value2 = Double.parseDouble(case2.getLOWERLIMIT().getStringValue());

									// Example: upper 10 followed by lower 12 passes, and upper 15
									// followed by lower 12 overlaps. Upper 10 followed by lower 10
									// overlaps only when both limits are CLOSED, since then the
									// value 10 belongs to both cases.
									if (value1 < value2)
										continue;
									else if (value1 > value2) {
										isNotUnique = true;
										break;
									} else if (case1.getUPPERLIMIT()
											.getINTERVALTYPE() == INTERVALTYPE.CLOSED
											&& case2.getLOWERLIMIT().getINTERVALTYPE() == INTERVALTYPE.CLOSED) {
										isNotUnique = true;
										break;
									}

								}
							}
						}
					}
					if (isNotUnique) {
						// The message is attached to the MUX and carries the layer and MUX short
						// names.
						writeMessage(RULE_NUMBER, 1, q, rgn, mux, dl.getSHORTNAME(), mux.getSHORTNAME());
					}
				}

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
	public String getDescription(final String rgn) {

		final String key = RULE_NUMBER + "-ld";
		// The description is looked up for rgn under RULE_NUMBER followed by the suffix -ld.
		return getRuleDescription(rgn, key);
	}

}
