/*
 * Reports data object props whose compu scales carry rational coefficients with a denominator that
 * is a single zero value. execute shares one list of already-reported DOPs across all ODX files of
 * the project, so each DOP gets at most one message. execute2 checks the diag layer DOPs as
 * message 1, then, unless the ODX has a flash or vehicle info spec, the comparam spec DOPs as
 * message 2 and the multiple-ECU-job spec DOPs as message 3, each through checkDOP.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import odx201.COMPARAMSPEC;
import odx201.COMPUCATEGORY;
import odx201.COMPUDENOMINATOR;
import odx201.COMPUINTERNALTOPHYS;
import odx201.COMPUMETHOD;
import odx201.COMPURATIONALCOEFFS;
import odx201.COMPUSCALE;
import odx201.DATAOBJECTPROP;
import odx201.DIAGDATADICTIONARYSPEC;
import odx201.DIAGLAYER;
import odx201.MULTIPLEECUJOBSPEC;
import odx201.ODX;
import odx201.V;

import org.apache.xmlbeans.XmlObject;

/**
 * <h1>BMW_OB_079</h1>
 * <p>
 * RATIONAL COMPU METHODS MUST NOT HAVE A ZERO DENOMINATOR
 * <p>
 * <b>Group</b> : BMW-Allgemein <p>
 * 
 * @category BMW Rule
 */
public final class BMW_OB_079 extends OdxRuleBmwDefaultCommon {

    /**
     * Severity reported through getLevel for every message this rule writes.
     */
    private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

    private static final String RULE_GROUP = "BMW-Allgemein";
    private static final String RULE_NUMBER = "BMW_OB_079";

    public boolean init() {
        return true;
    }

    /**
     * The passed ODX is ignored; objects collects DOPs already reported so that no DOP is written
     * twice in one run.
     */
    public void execute(ODX notused, IOdxDataStorage storage, IMessageQueue mq, final String lang) {
        List<XmlObject> objects = new ArrayList<>();
        
        List<ODX> odxs = storage.getOdxProject().getOdx();
        for (ODX odx : odxs) {
            execute2(odx, storage, mq, lang, objects);
        }  
    }
    
    /**
     * Message numbers 1, 2 and 3 tell apart where the DOP was found: diag layer, comparam spec or
     * multiple-ECU-job spec.
     */
    public void execute2(ODX odx, IOdxDataStorage storage, IMessageQueue mq, final String lang, List<XmlObject> objects) {
        DIAGLAYER diaglayer;
        List<DIAGLAYER> diaglayers = Arrays.asList(storage.getDiagLayers(odx));
        for (Iterator<DIAGLAYER> i = diaglayers.iterator(); i.hasNext();) {
            diaglayer = i.next();
            if (diaglayer.isSetDIAGDATADICTIONARYSPEC()) {
                DIAGDATADICTIONARYSPEC ddds = diaglayer.getDIAGDATADICTIONARYSPEC();
                if (ddds.isSetDATAOBJECTPROPS()) {
                    List<DATAOBJECTPROP> dop = ddds.getDATAOBJECTPROPS().getDATAOBJECTPROPList();
                    for (Iterator<DATAOBJECTPROP> j = dop.iterator(); j.hasNext();) {
                        DATAOBJECTPROP dataobjectprop = j.next();                            
                        if (checkDOP(dataobjectprop)) {
                            // The DOP is added to objects after its message, so a later encounter
                            // of it in any ODX is skipped.
                            if (!objects.contains(dataobjectprop)) {
                                writeMessage(
                                        RULE_NUMBER, 1, mq, lang,
                                        dataobjectprop,
                                        dataobjectprop
                                            .getSHORTNAME(),
                                        diaglayer
                                            .getSHORTNAME());
                                objects.add(dataobjectprop);
                            }                               
                        }
                    }
                }
            }
        }    
        // ODX files with a flash or vehicle info spec end here, after only their diag layers have
        // been checked.
        if (odx.isSetFLASH()) {
            return;
        }
        if (odx.isSetVEHICLEINFOSPEC()) {
            return;
        }        
        if (odx.isSetCOMPARAMSPEC()) {
            COMPARAMSPEC cps;
            DATAOBJECTPROP	dataobjectprop;
            List<DATAOBJECTPROP	> dop;
            cps = odx.getCOMPARAMSPEC();
            // Returning here ends execute2, so the multiple-ECU-job section below is not reached
            // for this ODX.
            if (!cps.isSetDATAOBJECTPROPS()) {
                return;
            }
            dop = cps.getDATAOBJECTPROPS().getDATAOBJECTPROPList();
            for (Iterator<DATAOBJECTPROP> j = dop.iterator(); j.hasNext();) {
                dataobjectprop = j.next();                
                if (checkDOP(dataobjectprop)) {
                    if (!objects.contains(dataobjectprop)) {
                        writeMessage(
                                RULE_NUMBER, 2, mq, lang,
                                dataobjectprop,
                                dataobjectprop
                                    .getSHORTNAME(),
                                cps
                                    .getSHORTNAME());
                        objects.add(dataobjectprop);
                    }                
                }
            }
        }           
        if (odx.isSetMULTIPLEECUJOBSPEC()) {
            MULTIPLEECUJOBSPEC mejs;
            DATAOBJECTPROP	dataobjectprop;
            DIAGDATADICTIONARYSPEC ddds;
            List<DATAOBJECTPROP	> dop;
            mejs = odx.getMULTIPLEECUJOBSPEC();
            // Without a data dictionary spec or without DOPs there is nothing further to check.
            if (!mejs.isSetDIAGDATADICTIONARYSPEC()) {
                return;
            }
            ddds = mejs.getDIAGDATADICTIONARYSPEC();
            if (!ddds.isSetDATAOBJECTPROPS()) {
                return;
            }
            dop = ddds.getDATAOBJECTPROPS().getDATAOBJECTPROPList();
            for (Iterator<DATAOBJECTPROP> j = dop.iterator(); j.hasNext();) {
                dataobjectprop = j.next();                
                if (checkDOP(dataobjectprop)) {
                    if (!objects.contains(dataobjectprop)) {
                        writeMessage(
                                RULE_NUMBER, 3, mq, lang,
                                dataobjectprop,
                                dataobjectprop
                                    .getSHORTNAME(),
                                mejs
                                    .getSHORTNAME());
                        objects.add(dataobjectprop);
                    }                    
                } 
            }
        }  
    }
    
    // true if a compu scale has a single denominator value of zero
    private boolean checkDOP(DATAOBJECTPROP dop) {
        COMPUMETHOD cm = dop.getCOMPUMETHOD(); 
        // These four categories are never reported, whatever their scales hold.
        if (COMPUCATEGORY.IDENTICAL.equals(cm.getCATEGORY())) {
            return false;
        }
        if (COMPUCATEGORY.TEXTTABLE.equals(cm.getCATEGORY())) {
            return false;
        }   
        if (COMPUCATEGORY.COMPUCODE.equals(cm.getCATEGORY())) {
            return false;
        }   
        if (COMPUCATEGORY.TAB_INTP.equals(cm.getCATEGORY())) {
            return false;
        }   
        if (!cm.isSetCOMPUINTERNALTOPHYS()) {
            return false;
        }
        COMPUINTERNALTOPHYS citp = cm.getCOMPUINTERNALTOPHYS();
        if (!citp.isSetCOMPUSCALES()) {
            return false;
        }
        List<COMPUSCALE> cs = citp.getCOMPUSCALES().getCOMPUSCALEList();
        COMPURATIONALCOEFFS crcs;
        COMPUDENOMINATOR denom;
        List<V> v;
        // The first scale with a zero denominator decides; an empty scale list gives false.
        for (Iterator<COMPUSCALE> k = cs.iterator(); k.hasNext();) {
            COMPUSCALE c = k.next();
            
            if (!c.isSetCOMPURATIONALCOEFFS()) {
                continue;
            }
            crcs = c.getCOMPURATIONALCOEFFS();
            if (!crcs.isSetCOMPUDENOMINATOR()) {
                continue;
            }
            denom = crcs.getCOMPUDENOMINATOR();
            v = denom.getVList();
            // Exactly one denominator value is looked at; e.g. a value list [0] gives true, while
            // [2] and [0, 1] go on to the next scale.
            if (v.size() != 1) {
                continue;
            }
            if (v.get(0).getDoubleValue() == 0.0) {
                return true;
            }
        }
        return false;
    }
    
    

    @Override
    public EnumSeverity getLevel() {
        return RULE_SEVERITY;
    }

    public String getRuleGroupName() {
        return RULE_GROUP;
    }

    /**
     * Looks up the long description under the key made from the rule number plus the suffix, e.g.
     * BMW_OB_079-ld, in the requested language.
     */
    public String getDescription(final String lang) {
        final String key = RULE_NUMBER+"-ld";
        return getRuleDescription(lang, key);
    }
}
