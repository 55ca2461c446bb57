/*
 * Checks the expected values of matching parameters in the ECU variant patterns of every
 * diag-layer container in the project. execute calls execute2 for each project ODX. execute2 walks
 * the ECU variants, their patterns and each pattern's matching parameters. Where the referenced
 * output parameter is named DIAGADDR, it tests the expected value against fixed-length upper-case
 * hex patterns.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.List;

import odx201.DIAGLAYERCONTAINER;
import odx201.ECUVARIANT;
import odx201.ECUVARIANTPATTERN;
import odx201.MATCHINGPARAMETER;
import odx201.ODX;

/**
 * Check rule BMW_ON_040.
 */
public final class BMW_ON_040 extends OdxRuleBmwDefaultCommon {

    
    private static final String RULE_GROUP = "BMW-Allgemein";

    private static final String RULE_NUMBER = "BMW_ON_040";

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
       
        for (ODX odx : storage.getOdxProject().getOdx()) {
            execute2(odx, storage, mq, lang);
        }
    }

    public void execute2(ODX odx, IOdxDataStorage storage, IMessageQueue mq, String lang) {
       
    	
    	if (!odx.isSetDIAGLAYERCONTAINER()) {
            return; // no diaglayer container
        }
        
        DIAGLAYERCONTAINER dlc = odx.getDIAGLAYERCONTAINER();
        
        if (dlc.isSetECUVARIANTS()) {
        	List<ECUVARIANT> ecuvariants = dlc.getECUVARIANTS().getECUVARIANTList();
        	for (ECUVARIANT var : ecuvariants) {
        		// Variants without a pattern list have nothing to match and are skipped.
        		if (!var.isSetECUVARIANTPATTERNS()) {
        			continue;
        		}
    			
    			List<ECUVARIANTPATTERN> patterns = var.getECUVARIANTPATTERNS().getECUVARIANTPATTERNList();
    			for (ECUVARIANTPATTERN pattern : patterns) {
    				List<MATCHINGPARAMETER> mparams = pattern.getMATCHINGPARAMETERS().getMATCHINGPARAMETERList();
    				for (MATCHINGPARAMETER mparam : mparams) {
    					// Parameters are selected only by the SHORT-NAME of the referenced output
    					// parameter, which must be exactly DIAGADDR.
    					String outparam = mparam.getOUTPARAMIFSNREF().getSHORTNAME();
    					// A two-character value must be two characters from 0-9 and A-F, any other
    					// value eight: 0000001A and 1A pass, 0000001a raises message 1, 1a message 2.
    					if (outparam.equals("DIAGADDR") && mparam.getEXPECTEDVALUE().length() != 2 && !mparam.getEXPECTEDVALUE().matches("[0-9A-F]{8}")) {
    						writeMessage(RULE_NUMBER, 1, mq, lang, mparam);
    					}
    					else if (outparam.equals("DIAGADDR") && mparam.getEXPECTEDVALUE().length() == 2 && !mparam.getEXPECTEDVALUE().matches("[0-9A-F]{2}")) {
    						writeMessage(RULE_NUMBER, 2, mq, lang, mparam);
    					}
    				}
    			}
    			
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
        // The description key is the rule number plus -ld, here BMW_ON_040-ld.
        String key = RULE_NUMBER + "-ld";
        return getRuleDescription(lang, key);
    }
}
