/*
 * Reports each ODX file that holds no top-level diagnostic layer (message 1) or more than one
 * (message 2), naming the file in both cases. execute runs execute2 once per ODX of the project,
 * and files without a layer container are skipped.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.ODX;

import org.apache.xmlbeans.XmlObject;

/**
 * <b>BMW ODX Base requirement:</b>
 * 
 * Every file contains exactly one root diag layer
 */
public final class BMW_OB_024 extends OdxRuleBmwDefaultCommon {
  private static final String RULE_GROUP  = "BMW-Allgemein";
  private static final String RULE_NUMBER = "BMW_OB_024";
  private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

  public boolean init() {
    return true;
  }

  public void execute(final ODX odxParent,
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
		
		if (!odxParent.isSetDIAGLAYERCONTAINER()) {
			return;
		}
		
    
    // The file name comes from the project item that owns this ODX and is used only in the
    // messages.
    String filename = dataStorage.getOdxProject().getProjectItemByODX(odxParent).getFileName();

    // Matches layers two levels below the root's children, within the grouping elements of the
    // container; example: one PROTOCOL plus one BASE-VARIANT counts as two.
    XmlObject[] roots = odxParent.selectPath("./*/*/PROTOCOL|./*/*/FUNCTIONAL-GROUP|./*/*/ECU-SHARED-DATA|./*/*/BASE-VARIANT|./*/*/ECU-VARIANT");
    if (roots.length == 0) {
      writeMessage(RULE_NUMBER, 1, messageQueue, language, odxParent, filename);
    }
    // Exactly one match gives no message.
    if (roots.length > 1) {
      writeMessage(RULE_NUMBER, 2, messageQueue, language, odxParent, filename);
    }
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
