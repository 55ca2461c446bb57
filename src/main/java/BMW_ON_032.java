/*
 * For every ODX file in the project, checks that the file name equals the SHORT-NAME of its
 * top-level content plus the extension for that content kind. execute hands each project ODX to
 * execute2. execute2 removes any path from the project item's file name and takes the short name
 * and expected extension from the first content kind it finds. It then reports message 1 when the
 * name ends in plain .odx and message 2 for any other mismatch.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.DIAGLAYER;
import odx201.ODX;

/**
 * Check rule BMW_ON_032.
 */
public final class BMW_ON_032 extends OdxRuleBmwDefaultCommon {

    
    private static final String RULE_GROUP = "BMW-Allgemein";

    private static final String RULE_NUMBER = "BMW_ON_032";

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
       
        // The ODX argument is ignored; execute2 runs once for each ODX the project lists.
        for (ODX odx : storage.getOdxProject().getOdx()) {
            execute2(odx, storage, mq, lang);
        }
    }

    public void execute2(ODX odx, IOdxDataStorage storage, IMessageQueue mq, String lang) {
        String filename = storage.getOdxProject().getProjectItemByODX(odx).getFileName();

        // cut protocol and path
        int idx = filename.lastIndexOf('/');
        
        // The backslash is searched only when the name has no forward slash, e.g. C:\dir\ABC.odx-d
        // becomes ABC.odx-d.
        if (idx < 0) {
            idx = filename.lastIndexOf('\\');
        }
        
        if (idx >= 0) {
            filename = filename.substring(idx + 1);
        }
        
        String shortname = null;
        String ext = null;
        
        if (odx.isSetCOMPARAMSPEC()) {
            shortname = odx.getCOMPARAMSPEC().getSHORTNAME();
            ext = ".odx-c";
        }
        else if (odx.isSetDIAGLAYERCONTAINER()) {
            // check the name of the diaglayer
            DIAGLAYER[] layers = storage.getDiagLayers(odx);
            
            // A container file is named after its layer only when it holds exactly one layer; with
            // zero or several layers the file is not checked.
            if (layers.length != 1) {
                return;
            }
            
            shortname = layers[0].getSHORTNAME();
            ext = ".odx-d";
        }
        else if (odx.isSetFLASH()) {
            shortname = odx.getFLASH().getSHORTNAME();
            ext = ".odx-f";
        }
        else if (odx.isSetVEHICLEINFOSPEC()) {
            shortname = odx.getVEHICLEINFOSPEC().getSHORTNAME();
            ext = ".odx-v";
        }
        else if (odx.isSetMULTIPLEECUJOBSPEC()) {
            shortname = odx.getMULTIPLEECUJOBSPEC().getSHORTNAME();
            ext = ".odx-m";
        }

        // filename must not be "<name>.odx"
        if (filename.equals(shortname + ".odx")) {
            // Example: short name XYZ in a container file named XYZ.odx raises message 1, which
            // carries .odx-d as the expected extension.
            writeMessage(RULE_NUMBER, 1, mq, lang, odx, filename, ext);
        }
        // but "<name><ext>"
        else if (!filename.equals(shortname + ext)) {
            // The comparison is case-sensitive, so a file xyz.odx-d whose short name is XYZ raises
            // message 2, which carries XYZ.odx-d as the expected name.
            writeMessage(RULE_NUMBER, 2, mq, lang, odx, filename, shortname + ext);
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
        // The long description is looked up under the rule number plus -ld, here BMW_ON_032-ld, in
        // the requested language.
        String key = RULE_NUMBER + "-ld";
        return getRuleDescription(lang, key);
    }
}
