/*
 * Checks the ID and OID attributes of every element carrying an ID across all ODX files in the
 * storage. Each value must match the id-UUID pattern, OID must be present and equal to ID except
 * on length and table keys, and IDs must be unique. execute first runs checkOdx over the files
 * without vehicle info, sharing one set of seen IDs. Each vehicle-info file is then checked
 * against its own copy of that set, so it is compared with all other files and with itself but not
 * with other vehicle-info files.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.HashSet;
import java.util.regex.Pattern;

import odx201.LENGTHKEY;
import odx201.ODX;
import odx201.TABLEKEY;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Check rule BMW_ON_037.
 */
public final class BMW_ON_037 extends OdxRuleBmwDefaultCommon {
    
    private static final String RULE_GROUP = "BMW-Allgemein";
    private static final String RULE_NUMBER = "BMW_ON_037";
    private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;
    
    /**
     * Matches id- followed by 8-4-4-4-12 hex digits in either case, e.g.
     * id-0a1b2c3d-0000-1111-2222-333344445555; with matches() the whole value must fit.
     */
    private final Pattern pattern = Pattern.compile("id-[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    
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
        HashSet<String> ids = new HashSet<String>();
        
        ODX[] odxArray = storage.getAllOdx();
        
        // vi is checked later
        for (ODX odx : odxArray) {
            if (!odx.isSetVEHICLEINFOSPEC()) {
                checkOdx(odx, ids, mq, lang);
            }
        }
        
        for (ODX odx : odxArray) {
            if (odx.isSetVEHICLEINFOSPEC()) {
                // The copy keeps IDs recorded while checking this file out of the shared set.
                HashSet<String> idsCopy = new HashSet<String>(ids);
                checkOdx(odx, idsCopy, mq, lang);
            }
        }
    }
    
    private void checkOdx(ODX odx, HashSet<String> ids, IMessageQueue mq, String lang) {
        
        XmlCursor cursor = odx.newCursor();
        // Selects every ID attribute in the document; the loop then moves to the element that owns
        // each one.
        cursor.selectPath("$this//@ID");
        
        while (cursor.toNextSelection()) {
            // push saves the position at the attribute so that pop can return there before
            // toNextSelection moves on; every path through the loop body pops once.
            cursor.push();
            cursor.toParent();
            
            XmlObject obj = cursor.getObject();

            String oid = cursor.getAttributeText(QNames.OID);
            // id is never null here, because the element was reached through its own ID attribute.
            String id = cursor.getAttributeText(QNames.ID);
            
            if (!((obj instanceof LENGTHKEY) || (obj instanceof TABLEKEY))) { // oid is not checked for lengthkeys and tablekeys
                // A missing OID raises message 1 and skips the pattern, equality and uniqueness
                // checks for this element, so its ID is not recorded.
                if (oid == null) {
                    writeMessage(RULE_NUMBER, 1, mq, lang, obj);
                    cursor.pop();
                    continue;
                }
                // check pattern
                
                if (!pattern.matcher(oid).matches()) {
                    writeMessage(RULE_NUMBER, 2, mq, lang, obj);
                }
                
                // id and oid must be same
                if (!oid.equals(id)) {
                    writeMessage(RULE_NUMBER, 3, mq, lang, obj);
                }
            }
            
            // check id pattern
            if (!pattern.matcher(id).matches()) {
                // Message 2 can appear twice for one element when both OID and ID fail the
                // pattern.
                writeMessage(RULE_NUMBER, 2, mq, lang, obj);
            }
            
            // id must be unique
            if (ids.contains(id)) {
                // The first occurrence of an ID is recorded; every later one, in this file or an
                // earlier checked file, raises message 4 with the ID.
                writeMessage(RULE_NUMBER, 4, mq, lang, obj, id);
            }
            else {
            	  ids.add(id);
            }
            
            cursor.pop();
        }
        
        // Releases the cursor once the selection is exhausted.
        cursor.dispose();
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
