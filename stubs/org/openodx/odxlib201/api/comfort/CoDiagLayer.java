/*
 * Stand-in for the OpenODX comfort library's layer: a diag layer with what it inherits through its
 * PARENT-REFs, computed from the loaded XML. The nearest definition of a SHORT-NAME wins; a diag
 * comm or DOP comes through a PARENT-REF only when that PARENT-REF does not list its SHORT-NAME as
 * not inherited.
 */
package org.openodx.odxlib201.api.comfort;

import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import odx201.CODEDCONST;
import odx201.DATAOBJECTPROP;
import odx201.DIAGCODEDTYPE;
import odx201.DIAGCOMM;
import odx201.DIAGLAYER;
import odx201.DIAGSERVICE;
import odx201.DOPBASE;
import odx201.ODXLINK;
import odx201.PARAM;
import odx201.PARAMS;
import odx201.REQUEST;
import odx201.RESERVED;
import odx201.RESPONSE;
import odx201.SNREF;
import odx201.STANDARDLENGTHTYPE;
import odx201.STRUCTURE;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class CoDiagLayer implements ICoDiagLayer {
    private static final QName DOP_REF = new QName("DOP-REF");
    private static final QName DOP_SNREF = new QName("DOP-SNREF");
    private static final QName SHORT_NAME = new QName("SHORT-NAME");
    private static final String DIAG_COMMS = "./DIAG-COMMS/*";
    private static final String NOT_INHERITED_DIAG_COMMS = "./NOT-INHERITED-DIAG-COMMS/NOT-INHERITED-DIAG-COMM/DIAG-COMM-SNREF";
    private static final String DOPS = "./DIAG-DATA-DICTIONARY-SPEC/*/*";
    private static final String NOT_INHERITED_DOPS = "./NOT-INHERITED-DOPS/NOT-INHERITED-DOP/DOP-BASE-SNREF";

    private final IOdxDataStorage storage;
    private final DIAGLAYER[] hierarchy;
    private final boolean cyclic;
    /** The visible DOPs by SHORT-NAME, worked out on first use. */
    private Map<String, DOPBASE> dops;

    public CoDiagLayer(final IOdxDataStorage storage, final DIAGLAYER layer) {
        this.storage = storage;
        this.hierarchy = storage.getDiagLayersByParentHierarchy(layer);
        boolean cycle = false;
        // a layer that one of its own ancestors inherits from closes a cycle
        for (DIAGLAYER member : hierarchy) {
            for (DIAGLAYER ancestor : storage.getDiagLayersByParentHierarchy(member)) {
                cycle |= ancestor != member
                        && Arrays.asList(storage.getDiagLayersByParentHierarchy(ancestor)).contains(member);
            }
        }
        this.cyclic = cycle;
    }

    /**
     * The objects that the path selects in each layer of the hierarchy, by SHORT-NAME, nearest
     * first; one of a parent layer only when it comes through PARENT-REFs that do not list it on
     * their notInherited path.
     */
    private <T extends XmlObject> Map<String, T> inherited(final String path, final String notInherited, final Class<T> type) {
        Map<String, T> byName = new LinkedHashMap<String, T>();
        for (DIAGLAYER dl : hierarchy) {
            for (XmlObject o : dl.selectPath(path)) {
                XmlObject target = o instanceof ODXLINK ? storage.getElementByID(o) : o;
                if (type.isInstance(target)) {
                    XmlCursor c = target.newCursor();
                    c.toChild("SHORT-NAME");
                    String name = c.getTextValue();
                    c.dispose();
                    if (inherits(hierarchy[0], dl, name, notInherited, new HashSet<DIAGLAYER>())) {
                        byName.putIfAbsent(name, type.cast(target));
                    }
                }
            }
        }
        return byName;
    }

    /** Whether layer reaches ancestor through PARENT-REFs none of which lists name on the notInherited path. */
    private boolean inherits(final DIAGLAYER layer, final DIAGLAYER ancestor, final String name, final String notInherited,
            final Set<DIAGLAYER> seen) {
        if (layer == ancestor) {
            return true;
        }
        if (!seen.add(layer)) {
            return false;
        }
        for (XmlObject ref : layer.selectPath("./PARENT-REFS/PARENT-REF")) {
            boolean listed = false;
            for (XmlObject snref : ref.selectPath(notInherited)) {
                XmlCursor c = snref.newCursor();
                listed |= name.equals(c.getAttributeText(SHORT_NAME));
                c.dispose();
            }
            XmlObject parent = storage.getElementByID(ref);
            if (!listed && parent instanceof DIAGLAYER && inherits((DIAGLAYER) parent, ancestor, name, notInherited, seen)) {
                return true;
            }
        }
        return false;
    }

    private Map<String, DOPBASE> dops() {
        if (dops == null) {
            dops = inherited(DOPS, NOT_INHERITED_DOPS, DOPBASE.class);
        }
        return dops;
    }

    public DIAGCOMM[] getDiagComm() {
        return inherited(DIAG_COMMS, NOT_INHERITED_DIAG_COMMS, DIAGCOMM.class).values().toArray(new DIAGCOMM[0]);
    }

    public DOPBASE[] getDopBase() {
        return dops().values().toArray(new DOPBASE[0]);
    }

    public List<XmlObject> getObjectsUsedByAsList(final DIAGCOMM diagComm) throws CoInvalidParameterException {
        if (diagComm == null) {
            throw new CoInvalidParameterException("no diag comm given");
        }
        Set<XmlObject> used = new LinkedHashSet<XmlObject>();
        if (diagComm instanceof DIAGSERVICE) {
            List<XmlObject> refs = new ArrayList<XmlObject>();
            refs.add(((DIAGSERVICE) diagComm).getREQUESTREF());
            refs.addAll(Arrays.asList(diagComm.selectPath("./POS-RESPONSE-REFS/* | ./NEG-RESPONSE-REFS/*")));
            for (XmlObject ref : refs) {
                XmlObject target = storage.getElementByID(ref);
                if (target instanceof REQUEST || target instanceof RESPONSE) {
                    used.add(target);
                    PARAMS params = target instanceof REQUEST ? ((REQUEST) target).getPARAMS() : ((RESPONSE) target).getPARAMS();
                    if (params != null) {
                        for (PARAM param : params.getPARAMList()) {
                            addUsed(param, used);
                        }
                    }
                }
            }
        }
        return new ArrayList<XmlObject>(used);
    }

    /** Adds the param, its DOP and, once each, what that DOP uses in turn: its params and the DOPs it refers to. */
    private void addUsed(final XmlObject object, final Set<XmlObject> used) {
        if (object == null || !used.add(object)) {
            return;
        }
        if (object instanceof PARAM) {
            addUsed(getDopForParam((PARAM) object), used);
            return;
        }
        for (XmlObject param : object.selectPath("./PARAMS/PARAM")) {
            addUsed(param, used);
        }
        for (XmlObject ref : object.selectPath(".//*[@ID-REF]")) {
            XmlObject target = storage.getElementByID(ref);
            if (target instanceof DOPBASE) {
                addUsed(target, used);
            }
        }
    }

    public DOPBASE getDop(final String shortName) throws CoReferenceCycleException {
        if (cyclic) {
            throw new CoReferenceCycleException("the PARENT-REFs of " + hierarchy[0].getSHORTNAME() + " form a cycle");
        }
        return dops().get(shortName);
    }

    public DOPBASE getDopForParam(final PARAM param) {
        XmlObject[] refs = param.selectChildren(DOP_REF);
        if (refs.length > 0) {
            XmlObject target = storage.getElementByID(refs[0]);
            return target instanceof DOPBASE ? (DOPBASE) target : null;
        }
        refs = param.selectChildren(DOP_SNREF);
        if (refs.length > 0 && refs[0] instanceof SNREF) {
            return dops().get(((SNREF) refs[0]).getSHORTNAME());
        }
        return null;
    }

    public long getBitLength(final PARAMS params) throws CoInvalidParameterException, CoInvalidOdxDataException {
        if (params == null) {
            throw new CoInvalidParameterException("no params given");
        }
        // a param starts at its BYTE-POSITION and BIT-POSITION, or else right after the one before
        long end = 0;
        long length = 0;
        for (PARAM param : params.getPARAMList()) {
            String bytePos = childText(param, "BYTE-POSITION");
            String bitPos = childText(param, "BIT-POSITION");
            long start = bytePos == null ? end : Long.parseLong(bytePos.trim()) * 8 + (bitPos == null ? 0 : Long.parseLong(bitPos.trim()));
            end = start + getBitLength(param);
            length = Math.max(length, end);
        }
        return length;
    }

    private long getBitLength(final PARAM param) throws CoInvalidParameterException, CoInvalidOdxDataException {
        DIAGCODEDTYPE dct = null;
        if (param instanceof CODEDCONST) {
            dct = ((CODEDCONST) param).getDIAGCODEDTYPE();
        } else if (param instanceof RESERVED && childText(param, "BIT-LENGTH") != null) {
            return Long.parseLong(childText(param, "BIT-LENGTH").trim());
        } else if (param instanceof RESERVED) {
            dct = ((RESERVED) param).getDIAGCODEDTYPE();
        } else {
            DOPBASE dop = getDopForParam(param);
            if (dop instanceof STRUCTURE) {
                return getBitLength(((STRUCTURE) dop).getPARAMS());
            }
            if (!(dop instanceof DATAOBJECTPROP)) {
                throw new CoInvalidParameterException("no DOP with a length for param " + param.getSHORTNAME());
            }
            dct = ((DATAOBJECTPROP) dop).getDIAGCODEDTYPE();
        }
        if (!(dct instanceof STANDARDLENGTHTYPE)) {
            throw new CoInvalidOdxDataException("param " + param.getSHORTNAME() + " has no fixed bit length");
        }
        return ((STANDARDLENGTHTYPE) dct).getBITLENGTH();
    }

    private static String childText(final XmlObject parent, final String name) {
        XmlCursor c = parent.newCursor();
        try {
            return c.toChild(name) ? c.getTextValue() : null;
        } finally {
            c.dispose();
        }
    }
}
