/*
 * Checks the PROG-CODE entries of single-ECU jobs in diag layers and of multiple-ECU jobs. The
 * last dotted segment of each entry point must start with MCD3_ and equal the job's long name, and
 * the entry point must lie in a com.bmw.<segment>.jobs package. execute passes one list of checked
 * jobs through every execute2 call, so a job reached through more than one file or layer is
 * checked once. execute2 gathers the jobs, and checkJob raises messages 1 to 3 for each entry.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.ArrayList;
import java.util.List;

import odx201.DIAGLAYER;
import odx201.MULTIPLEECUJOB;
import odx201.MULTIPLEECUJOBSPEC;
import odx201.ODX;
import odx201.PROGCODE;
import odx201.PROGCODES;
import odx201.SINGLEECUJOB;

import org.apache.xmlbeans.XmlObject;

/**
 * Check rule BMW_ON_038.
 */
public final class BMW_ON_038 extends OdxRuleBmwDefaultCommon {

    
    private static final String RULE_GROUP = "BMW-Allgemein";

    private static final String RULE_NUMBER = "BMW_ON_038";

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
        // Shared by every execute2 call in this run; it grows by one entry for each job checked.
        List<XmlObject> alreadyCheckedLists = new ArrayList<XmlObject>();

        for (ODX odx : storage.getOdxProject().getOdx()) {
        	execute2(odx, storage, mq, lang, alreadyCheckedLists);
        }
    }

    public void execute2(ODX odx, IOdxDataStorage storage, IMessageQueue mq, String lang, List<XmlObject> alreadyCheckedLists) {
       
    	DIAGLAYER[] layers = storage.getDiagLayers(odx);
		
    	// Multiple-ECU job specs are looked at only in files for which the storage reports no diag
    	// layers.
    	if (layers.length > 0)  {
			for (DIAGLAYER layer : layers) {
				
				//now check all SINGLEECUJOB
		        
				if (layer.getDIAGCOMMS() != null) {
		            int size = layer.getDIAGCOMMS().sizeOfSINGLEECUJOBArray();
		            
		            if (size > 0) {
		            	for (int index=0; index<size; index++) {
		            		SINGLEECUJOB job = layer.getDIAGCOMMS().getSINGLEECUJOBArray(index);
		            		
		            		// A job already in the list is skipped, so its messages are not raised
		            		// again.
		            		if (!alreadyCheckedLists.contains(job)) {
		                        // The job kind passed on is the local name of the schema type,
		                        // used only as message text.
		                        checkJob(job.getSHORTNAME(), job.isSetLONGNAME() ? job.getLONGNAME().getStringValue() : "", job.schemaType().getName().getLocalPart(), job.getPROGCODES(), lang, mq);
		                        alreadyCheckedLists.add(job);
		                    }
		            	}
		            }
		        }
				
			}
    	}
		else {
			if (odx.isSetMULTIPLEECUJOBSPEC()) {
				MULTIPLEECUJOBSPEC spec = odx.getMULTIPLEECUJOBSPEC();
				
				//now check all MULTIPLEECUJOB
		        
				if (spec.isSetMULTIPLEECUJOBS()) {
		            int size = spec.getMULTIPLEECUJOBS().sizeOfMULTIPLEECUJOBArray();
		            
		            for (int i=0; i<size; i++) {
		            	MULTIPLEECUJOB job = spec.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray(i);
		            	if (!alreadyCheckedLists.contains(job)) {
		            		checkJob(job.getSHORTNAME(), job.isSetLONGNAME() ? job.getLONGNAME().getStringValue() : "", job.schemaType().getName().getLocalPart(), job.getPROGCODES(), lang, mq);
		            		alreadyCheckedLists.add(job);
		            	}
		            }
		        }
			}
		}
    }

    private void checkJob(String shortName, String longname, String type, PROGCODES progcodes, String lang, IMessageQueue mq) {
    	int bsize = progcodes.sizeOfPROGCODEArray();
        
        for (int b=0; b<bsize; b++) {
            PROGCODE code = progcodes.getPROGCODEArray(b);
            // Entries are not checked when they have no entry point, when the entry point ends in
            // .B2S, .b2s, .B2V or .b2v (mixed case is not skipped), or when the code file is
            // COD_KWP.jar.
            if (!code.isSetENTRYPOINT() ||
                	code.getENTRYPOINT().endsWith(".B2S") || code.getENTRYPOINT().endsWith(".b2s") ||
                	code.getENTRYPOINT().endsWith(".B2V") || code.getENTRYPOINT().endsWith(".b2v")||
                	"COD_KWP.jar".equals(code.getCODEFILE())) {
                continue;
            }
            
            int lastPointPosition = code.getENTRYPOINT().lastIndexOf(".");
            // Takes the text after the last dot; with no dot, lastIndexOf gives -1 and the whole
            // entry point is used. Example: com.bmw.abc.jobs.MCD3_ReadData yields MCD3_ReadData.
            String name = code.getENTRYPOINT().substring(lastPointPosition + 1);
            
            if (! name.startsWith("MCD3_")) {
            	// b + 1 gives the message the 1-based position of the PROG-CODE within the job.
            	writeMessage(RULE_NUMBER, 1, mq, lang, code, String.valueOf(b + 1), type, shortName);
            }
                      
            // Case-sensitive: the long name must equal the class name exactly, e.g. MCD3_ReadData.
            if (! longname.equals(name)) {
            	writeMessage(RULE_NUMBER, 2, mq, lang, code, type, longname);
        	}
            
            // The whole entry point must fit: com.bmw., then one segment of letters, digits or
            // underscores, then .jobs and at least one more character. So
            // com.bmw.abc.jobs.MCD3_ReadData passes and com.bmw.a.b.jobs.X fails.
            if (! code.getENTRYPOINT().matches("com\\.bmw\\.[a-zA-Z0-9_]+\\.jobs.+")) {
            	writeMessage(RULE_NUMBER, 3, mq, lang, code, String.valueOf(b + 1), type, shortName);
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
        String key = RULE_NUMBER + "-ld";
        return getRuleDescription(lang, key);
    }
}
