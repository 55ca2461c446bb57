/*
 * Reports each reference element that carries both an ID-REF and a REVISION attribute. The message
 * names the nearest enclosing element that has a SHORT-NAME. For each ODX of the project, one
 * cursor finds every ID-REF attribute, steps to the element that owns it, and climbs from there.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import javax.xml.namespace.QName;

import odx201.ODX;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * <b>BMW ODX Base requirement:</b>
 * 
 * REFs with attributes ID-REF and REVISION are not supported. The ID-REFs and the REVISIONS shall be removed.
 */
public final class BMW_OB_033 extends OdxRuleBmwDefaultCommon {
	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_033";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	/**
	 * Names without a namespace, matching plain attributes and elements.
	 */
	private static final QName REVISION = new QName("REVISION");
	public static final QName SHORTNAME = new QName("SHORT-NAME");
	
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
		cursor.selectPath("$this//@ID-REF");
		// toNextSelection jumps to the next match wherever the climb below left the cursor.
		while (cursor.toNextSelection()) {
			// Moves from the attribute to the element holding it.
			cursor.toParent();
			if (null != cursor.getAttributeText(REVISION)) {
				XmlObject link = cursor.getObject();
				// walk up to the nearest ancestor that has a SHORT-NAME
				do {
					// When toChild finds a SHORT-NAME it moves into it and the loop ends; when it
					// does not, the cursor stays put and the next toParent climbs one more level.
					cursor.toParent();
				} while (!cursor.toChild(SHORTNAME));
				// The cursor now sits on the SHORT-NAME child, whose text is reported.
				String shortName = cursor.getTextValue();
				// Steps back to the ancestor that owns the SHORT-NAME; its schema type name goes
				// into the message.
				cursor.toParent();
				XmlObject parent = cursor.getObject();
				writeMessage(RULE_NUMBER, 1, messageQueue, language, link, parent.schemaType().getName().getLocalPart(), shortName);
			}
		}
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
