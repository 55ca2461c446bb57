/*
 * Matches the ABLOCK file lists of the project catalog against the entries of the project's zip
 * archive. Each ABLOCK not marked UNUSED must list files (message 1), no more than one (message
 * 2), and each listed name must equal a zip entry name (message 3). Entries matched this way are
 * taken off a working set. Whatever remains, except index.xml and directories, is reported as
 * unreferenced (message 4).
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;

import odx201.ODX;
import odx201.cc.ABLOCK;
import odx201.cc.CATALOG;
import odx201.cc.FILE;
import odx201.cc.UPDSTATUS;

/**
 * Check rule BMW_PC_022.
 */
public final class BMW_PC_022 extends OdxRuleBmwDefaultCommon {
    
    private static final String RULE_GROUP = "BMW-Allgemein";
    
    private static final String RULE_NUMBER = "BMW_PC_022";
    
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
        
        // Removing matched entries from this new set leaves the storage's own collection
        // unchanged.
        Set<ZipEntry> zip_files = new HashSet<ZipEntry>(storage.getZipEntries());
        // Names matched so far; they let a second ABLOCK that names the same file pass even though
        // the first one already removed its entry.
        HashSet<String> removed = new HashSet<String>();
        
        if (cc.isSetABLOCKS()) {
            List<ABLOCK> ablocks = cc.getABLOCKS().getABLOCKList();
            
            for (ABLOCK ablock : ablocks) {
                // Blocks with UPD set to UNUSED are skipped entirely, so their files count as
                // unreferenced unless another block names them.
                if (ablock.isSetUPD() && ablock.getUPD() == UPDSTATUS.UNUSED) {
                    continue;
                }
                
                if (!ablock.isSetFILES()) {
                    writeMessage(RULE_NUMBER, 1, mq, lang, ablock, ablock.getSHORTNAME());
                    continue;
                }
                
                List<FILE> files = ablock.getFILES().getFILEList();
                
                if (files.size() > 1) {
                    // More than one file raises message 2, but every listed file is still matched
                    // below.
                    writeMessage(RULE_NUMBER, 2, mq, lang, ablock, ablock.getSHORTNAME());
                }
                
                for (FILE value : files) {
                    String file = value.getStringValue();
                    boolean found = false;
                    Iterator<ZipEntry> iterator = zip_files.iterator();
                    while (iterator.hasNext()) {
                        ZipEntry entry = iterator.next();
                        // Names must be equal exactly, including case and any folder prefix, e.g.
                        // data/a.odx-d does not match a.odx-d.
                        if (entry.getName().equals(file)) {
                            // Removing through the iterator drops the element during iteration
                            // without a ConcurrentModificationException.
                            iterator.remove();
                            removed.add(file);
                            found = true;
                            break;
                        }
                    }
                    if (!found && !removed.contains(file)) {
                        writeMessage(RULE_NUMBER, 3, mq, lang, ablock, file);
                    }
                }
            }
            
            // remaining zip entries are not referenced by any ablock
            for (ZipEntry entry : zip_files) {
                // Runs only when the catalog has an ABLOCKS list. Only an entry named exactly
                // index.xml is exempt, so sub/index.xml is reported, while directory entries never
                // are.
                if (!entry.getName().equals("index.xml") && !entry.isDirectory()) {
                    writeMessage(RULE_NUMBER, 4, mq, lang, cc, entry.getName());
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
        String key = RULE_NUMBER + "-ld";
        return getRuleDescription(lang, key);
    }
}
