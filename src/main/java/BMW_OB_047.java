/*
 * Reports every COMPU-METHOD whose CATEGORY is not one of five allowed constants, in each ODX of
 * the project. execute runs execute2 once per ODX. execute2 searches the whole file at any depth,
 * so methods outside diagnostic layers are checked as well. The category is compared with the
 * generated COMPUCATEGORY enum constants rather than with strings, so allowing another category
 * means adding one more equals clause.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.COMPUCATEGORY;
import odx201.COMPUMETHOD;
import odx201.ODX;

import org.apache.xmlbeans.XmlObject;

/**
 * <b>BMW_OB_047 requirement:</b>
 * 
 * <p>
 * DESC: Check the <b>{Conversion methods}</b> that they are mapped to types, which
 *  are supported by {Generator}.
 * The following attributes of the XML-Tag are handling:
 * <ul>
 * <li>COMPU-METHOD -> CATEGORY</li>
 * <li><b>Linear</b></li>
 * <li><b>Scale-Linear</b></li>
 * <li><b>Compucode</b></li>
 * <li><b>Texttable</b></li>
 * <li><b>Identical</b></li>
 * </ul>
 * </p>
 */
public final class BMW_OB_047 extends OdxRuleBmwDefaultCommon {
  private static final String                RULE_GROUP         = "BMW-Allgemein";
  private static final String                RULE_NUMBER        = "BMW_OB_047";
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
	    // requirement could be applied on all DIAG-LAYER-TYPES
	    XmlObject[] cmethods = odxParent.selectPath("$this//COMPU-METHOD");
	    // retrieve every element from list
	    for (XmlObject xmlObject : cmethods) {
	    	// each ref cast's to COMPUMETHOD
	      COMPUMETHOD method = (COMPUMETHOD) xmlObject;
	      // check if each method matches one of the listed compu methods
	      if (!method.getCATEGORY().equals(COMPUCATEGORY.IDENTICAL) && 
	    	  !method.getCATEGORY().equals(COMPUCATEGORY.TEXTTABLE) &&
	    	  !method.getCATEGORY().equals(COMPUCATEGORY.COMPUCODE) &&
	    	  !method.getCATEGORY().equals(COMPUCATEGORY.SCALE_LINEAR) &&
	    	  !method.getCATEGORY().equals(COMPUCATEGORY.LINEAR)) {
	        // Message 1 carries the category's string form for display.
	        writeMessage(RULE_NUMBER, 1, messageQueue, language, method, method.getCATEGORY().toString());
	      }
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
