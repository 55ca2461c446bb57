/*
 * Reports every FILE entry in the project catalog whose text names the archive's index file. A
 * project without a catalog produces no messages.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import odx201.ODX;
import odx201.cc.CATALOG;
import odx201.cc.FILE;

import org.apache.xmlbeans.XmlObject;

/**
 * Check rule BMW_PC_021.
 */
public final class BMW_PC_021 extends OdxRuleBmwDefaultCommon {
    
    private static final String RULE_GROUP = "BMW-Allgemein";
    private static final String RULE_NUMBER = "BMW_PC_021";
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
        CATALOG cc = storage.getOdxProject().getCatalog();
        
        if (cc == null) {
            return;
        }
        
        // the catalog must not list the index file
        XmlObject[] cc_files = cc.selectPath(".//FILE");
        
        // Each result of the path is cast to FILE for the message, and the element's full string
        // value is tested.
        for (XmlObject ccFile : cc_files) {
            FILE cc_file = (FILE) ccFile;
            // Because of the leading and trailing .* the text can appear anywhere, and the
            // unescaped dot matches any one character, e.g. data/index.xml or indexAxml both
            // match.
            if (cc_file.getStringValue().matches(".*index.xml.*")) {
                writeMessage(RULE_NUMBER, 1, mq, lang, cc_file);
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
        // The description key is the rule number plus -ld, here BMW_PC_021-ld.
        return getRuleDescription(lang, key);
    }
}
