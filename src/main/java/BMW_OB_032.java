/*
 * Reports every DISPLAY-NAME element in each ODX of the project whose text is empty or only
 * whitespace. A cursor runs the descendant query, visits each match in turn and is disposed at the
 * end.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.ODX;

import org.apache.xmlbeans.XmlCursor;

/**
 * <b>BMW ODX Base requirement:</b>
 * 
 * DISPLAY-NAMEs must not be empty or consist only of whitespace.
 */
public final class BMW_OB_032 extends OdxRuleBmwDefaultCommon {
	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_032";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	public boolean init() {
		return true;
	}

	public void execute(final ODX notused,
			final IOdxDataStorage dataStorage,
			final IMessageQueue messageQueue,
			final String language) {
	
		for (ODX odx: dataStorage.getOdxProject().getOdx()) {
			execute2(odx, dataStorage, messageQueue, language);
		}
	}
			
	public void execute2(final ODX odxParent,
			final IOdxDataStorage dataStorage,
			final IMessageQueue messageQueue,
			final String language) { 

		XmlCursor cursor = odxParent.newCursor();
		cursor.selectPath("$this//DISPLAY-NAME");
		while (cursor.toNextSelection()) {
			// getTextValue returns all text of the element, nested text included.
			String dn = cursor.getTextValue();
			// matches must cover the whole string. Example: "" and "  \t" match, while " a " does
			// not.
			if (dn.matches("[\\s]*")) {
				writeMessage(RULE_NUMBER, 1, messageQueue, language, cursor.getObject());
			}
		}
		// Releases the cursor once all matches are visited.
		cursor.dispose();
	}

	@Override
	public EnumSeverity getLevel() {
		return RULE_SEVERITY;
	}

	public String getRuleGroupName() {
		return RULE_GROUP;
	}

	public String getDescription(final String language) {
		String key = RULE_NUMBER + "-ld";
		return getRuleDescription(language, key);
	}

}
