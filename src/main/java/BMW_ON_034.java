/*
 * Checks that the SHORT-NAME of every diag-layer container in the project is the SHORT-NAME of its
 * first layer followed by _DLC. execute calls execute2 for each project ODX, and execute2 skips
 * files without a container. Only one layer list is used, tried in the order ECU shared data,
 * protocols, functional groups, base variants, ECU variants. A container holding several kinds is
 * therefore judged by the first kind present, and a mismatch raises message 1 with the container's
 * current name.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.BASEVARIANT;
import odx201.DIAGLAYERCONTAINER;
import odx201.ECUSHAREDDATA;
import odx201.ECUVARIANT;
import odx201.FUNCTIONALGROUP;
import odx201.ODX;
import odx201.PROTOCOL;

/**
 * Check rule BMW_ON_034.
 */
public final class BMW_ON_034 extends OdxRuleBmwDefaultCommon {
    
    private static final String RULE_GROUP = "BMW-Allgemein";
    private static final String RULE_NUMBER = "BMW_ON_034";
    private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;
    
    /**
     * {@inheritDoc}
     */
    @Override
	public boolean init() {
        // nothing
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
	@Override
    public void execute(ODX notused, IOdxDataStorage storage, IMessageQueue mq, String lang) {
        // The ODX passed in is not used; the rule runs over all project files.
        for (ODX odx : storage.getOdxProject().getOdx()) {
            execute2(odx, storage, mq, lang);
        }
    }
    
    public void execute2(ODX odx, IOdxDataStorage storage, IMessageQueue mq, String lang) {
        if (!odx.isSetDIAGLAYERCONTAINER()) {
            return; // no diaglayer container
        }
        
        DIAGLAYERCONTAINER dlc = odx.getDIAGLAYERCONTAINER();
        
        // the container name is derived from its first layer
        if (dlc.isSetECUSHAREDDATAS()) {
            // Only the first entry decides the expected name; later layers of any kind are not
            // compared.
            ECUSHAREDDATA layer = dlc.getECUSHAREDDATAS().getECUSHAREDDATAList().get(0);
            // Example: a first shared-data layer named COMMON_DATA requires the container to be
            // named COMMON_DATA_DLC.
            String expectedDLCName = layer.getSHORTNAME() + "_DLC";
            // equals is case-sensitive, so a container named COMMON_DATA_dlc is reported.
            if (!dlc.getSHORTNAME().equals(expectedDLCName)) {
                writeMessage(RULE_NUMBER, 1, mq, lang, dlc, dlc.getSHORTNAME());
            }
        } else if (dlc.isSetPROTOCOLS()) {
          	// Reached only when no ECU shared data list is set; the same naming rule is applied to
          	// the first protocol.
          	PROTOCOL layer = dlc.getPROTOCOLS().getPROTOCOLList().get(0);
          	String expectedDLCName = layer.getSHORTNAME() + "_DLC";
          	if (!dlc.getSHORTNAME().equals(expectedDLCName)) {
              	writeMessage(RULE_NUMBER, 1, mq, lang, dlc, dlc.getSHORTNAME());
            }
        } else if (dlc.isSetFUNCTIONALGROUPS()) {
        	FUNCTIONALGROUP layer = dlc.getFUNCTIONALGROUPS().getFUNCTIONALGROUPList().get(0);
        	String expectedDLCName = layer.getSHORTNAME() + "_DLC";
        	if (!dlc.getSHORTNAME().equals(expectedDLCName)) {
            	writeMessage(RULE_NUMBER, 1, mq, lang, dlc, dlc.getSHORTNAME());
            }
        } else if (dlc.isSetBASEVARIANTS()) {
        	// Base variants are consulted only when none of the three lists above is set.
        	BASEVARIANT layer = dlc.getBASEVARIANTS().getBASEVARIANTList().get(0);
        	String expectedDLCName = layer.getSHORTNAME() + "_DLC";
        	if (!dlc.getSHORTNAME().equals(expectedDLCName)) {
            	writeMessage(RULE_NUMBER, 1, mq, lang, dlc, dlc.getSHORTNAME());
            }
        } else if (dlc.isSetECUVARIANTS()) {
        	ECUVARIANT layer = dlc.getECUVARIANTS().getECUVARIANTList().get(0);
        	String expectedDLCName = layer.getSHORTNAME() + "_DLC";
        	if (!dlc.getSHORTNAME().equals(expectedDLCName)) {
            	writeMessage(RULE_NUMBER, 1, mq, lang, dlc, dlc.getSHORTNAME());
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
	@Override
    public EnumSeverity getLevel() {
        return RULE_SEVERITY;
    }
    
	@Override
    public String getRuleGroupName() {
        return RULE_GROUP;
    }
    
    /**
     * {@inheritDoc}
     */
	@Override
    public String getDescription(String lang) {
        // The description key is the rule number plus -ld, here BMW_ON_034-ld.
        String key = RULE_NUMBER + "-ld";
        return getRuleDescription(lang, key);
    }
}
