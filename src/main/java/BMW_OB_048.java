/*
 * Reports each STRUCTURE in an ODX file whose short name ends with "_WRAP_STRUCT" and whose
 * IS-VISIBLE attribute is set to true. execute runs execute2 for every ODX of the project, and
 * files without a layer container are skipped.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.ODX;
import odx201.STRUCTURE;

import org.apache.xmlbeans.XmlObject;

/**
 * <b>BMW ODX Base requirment:</b>
 * 
 * All STRUCTURE objects that end with the string "_WRAP_STRUCT" have to have the
 * value "false" for the attribute ISVISIBLE
 */
public final class BMW_OB_048 extends OdxRuleBmwDefaultCommon {
  private static final String RULE_GROUP  = "BMW-Allgemein";
  private static final String RULE_NUMBER = "BMW_OB_048";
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
    
    // The search covers STRUCTURE elements at any depth below this ODX.
    XmlObject[] structs = odxParent.selectPath("$this//STRUCTURE");
    
    for (XmlObject xmlObject: structs) {
       	STRUCTURE struct = (STRUCTURE) xmlObject;           
      	// The isSet test comes first, so a structure without the attribute is not reported.
      	// Example: "A_WRAP_STRUCT" with IS-VISIBLE true is reported, and without IS-VISIBLE it is
      	// not. endsWith is case sensitive, so "_wrap_struct" never matches.
      	if (struct.getSHORTNAME().endsWith("_WRAP_STRUCT")
      				&& struct.isSetISVISIBLE() 
      				&& struct.getISVISIBLE()) {
       		writeMessage(RULE_NUMBER, 1, messageQueue, language, struct, struct.getSHORTNAME());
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
