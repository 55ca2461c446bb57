/*
 * Reports STATIC-FIELDs whose basic structure needs more bits than the field's item byte size
 * provides. execute walks every ODX of the project and passes one list of checked fields into each
 * execute2 call. execute2 takes each layer's data object props from the comfort provider and keeps
 * the STATIC-FIELDs. It then resolves each field's structure and compares its bit length with the
 * field size. Checked exceptions from the comfort API are rethrown as unchecked.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import odx201.DIAGLAYER;
import odx201.DOPBASE;
import odx201.ODX;
import odx201.STATICFIELD;
import odx201.STRUCTURE;

import org.apache.xmlbeans.XmlObject;
import org.openodx.odxlib201.api.comfort.CoInvalidOdxDataException;
import org.openodx.odxlib201.api.comfort.CoInvalidParameterException;
import org.openodx.odxlib201.api.comfort.ICoDiagLayer;

/**
 * <b>BMW ODX Base requirement:</b>
 * 
 * The bit length of the basic structure of a STATIC-FIELD must not exceed its item byte size
 */
public final class BMW_OB_030 extends OdxRuleBmwDefaultCommon {
  private static final String RULE_GROUP  = "BMW-Allgemein";
  private static final String RULE_NUMBER = "BMW_OB_030";
  private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

  public boolean init() {
    return true;
  }

  public void execute(final ODX odxParent,
                      final IOdxDataStorage dataStorage,
                      final IMessageQueue messageQueue,
                      final String language) {
	  // Shared across files and layers, so a field reachable from several layers is checked once,
	  // under the first layer that reaches it.
	  List<STATICFIELD> alreadyCheckedFields = new ArrayList<STATICFIELD>();
	  for (ODX odx: dataStorage.getOdxProject().getOdx()) {
		  try {
			execute2(odx, dataStorage, messageQueue, language, alreadyCheckedFields);
		} catch (CoInvalidOdxDataException | CoInvalidParameterException e) {
			// Wrapping ends the whole run of this rule at the first comfort API failure.
			throw new RuntimeException(e);
		}
	  }
  }

  
  public void execute2(final ODX odxParent,
		   			   final IOdxDataStorage dataStorage,
		   			   final IMessageQueue messageQueue,
		   			   final String language,
		   			   final List<STATICFIELD> alreadyCheckedFields) throws CoInvalidOdxDataException, CoInvalidParameterException {
	  
	  for (DIAGLAYER dl: dataStorage.getDiagLayers(odxParent)) {
		  	
		  	// Only STATIC-FIELD entries are collected; other DOP kinds are ignored.
		  	Collection<DOPBASE> staticFields = new ArrayList<DOPBASE>();
		    ICoDiagLayer ir = dataStorage.getOdxProject().getICoProvider().get(dl);
	    	final DOPBASE[] bases = ir.getDopBase();
	    	for (DOPBASE base : bases) {
	    		if (base instanceof STATICFIELD) {
	    			staticFields.add(base);
	    		}
	    	}
	    	for (Object o: staticFields) {
	    		STATICFIELD sf = (STATICFIELD) o;
	    		// List.contains scans linearly, so the cost grows with the number of fields
	    		// already seen.
	    		if (alreadyCheckedFields.contains(sf)) {
	    			continue;
	    		}
	    		alreadyCheckedFields.add(sf);
				// Converts bytes to bits; the long literal keeps the product in long. Example:
				// ITEM-BYTE-SIZE 4 allows 32 bits, so a 40-bit structure is reported.
				long bs = sf.getITEMBYTESIZE() * 8l;
				XmlObject structObject = dataStorage.getElementByID(sf.getBASICSTRUCTUREREF());
				// A reference that does not resolve to a STRUCTURE is skipped without a message.
				if (structObject instanceof STRUCTURE) {
					STRUCTURE struct = (STRUCTURE) structObject;
					// The bit length is computed in the context of the current layer.
					long bitlen = dataStorage.getOdxProject().getICoProvider().get(dl).getBitLength(struct.getPARAMS());
	    			if (bitlen > bs) {
	    				writeMessage(RULE_NUMBER, 1, messageQueue, language, sf, struct.getSHORTNAME(), sf.getSHORTNAME(), dl.getSHORTNAME());
	    			}
				}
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
