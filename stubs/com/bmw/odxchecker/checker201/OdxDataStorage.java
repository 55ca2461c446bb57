/*
 * Stand-in for the ODX 2.0.1 checker's data storage: loads loose ODX files or one PDX archive (a
 * zip whose index.xml is the catalog) with XMLBeans and answers the rules' calls from the loaded
 * XML. It serves as the project object and as the comfort layer provider too.
 */
package com.bmw.odxchecker.checker201;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.namespace.QName;

import odx201.CATALOGDocument;
import odx201.DIAGDATADICTIONARYSPEC;
import odx201.DIAGLAYER;
import odx201.DOPBASE;
import odx201.ODX;
import odx201.ODXDocument;
import odx201.ODXLINK;
import odx201.PARAMS;
import odx201.cc.CATALOG;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.openodx.odxlib201.api.comfort.CoDiagLayer;
import org.openodx.odxlib201.api.comfort.ICoDiagLayer;
import org.openodx.odxlib201.api.comfort.ICoProvider;

public class OdxDataStorage implements IOdxDataStorage, IOdxProject, ICoProvider {
    private static final QName ID = new QName("ID");
    private static final QName ID_REF = new QName("ID-REF");

    private final List<ODX> odxs = new ArrayList<ODX>();
    private final Map<ODX, String> fileNames = new IdentityHashMap<ODX, String>();
    private final Map<String, XmlObject> elementsById = new HashMap<String, XmlObject>();
    private final Map<DIAGLAYER, ICoDiagLayer> coLayers = new IdentityHashMap<DIAGLAYER, ICoDiagLayer>();
    private final List<ZipEntry> zipEntries = new ArrayList<ZipEntry>();
    private CATALOG catalog;

    /** Loads the given ODX files, or the one PDX archive given. */
    public OdxDataStorage(final File... files) throws IOException, XmlException {
        if (files.length == 1 && files[0].getName().toLowerCase().endsWith(".pdx")) {
            try (ZipFile zip = new ZipFile(files[0])) {
                for (ZipEntry entry : Collections.list(zip.entries())) {
                    zipEntries.add(entry);
                    try (InputStream in = zip.getInputStream(entry)) {
                        if (entry.getName().equals("index.xml")) {
                            catalog = CATALOGDocument.Factory.parse(in).getCATALOG();
                        } else if (entry.getName().toLowerCase().matches(".*\\.odx(-[a-z]+)?")) {
                            add(ODXDocument.Factory.parse(in).getODX(), entry.getName());
                        }
                    }
                }
            }
        } else {
            for (File file : files) {
                try (InputStream in = Files.newInputStream(file.toPath())) {
                    add(ODXDocument.Factory.parse(in).getODX(), file.getPath());
                }
            }
        }
    }

    private void add(final ODX odx, final String fileName) {
        odxs.add(odx);
        fileNames.put(odx, fileName);
        XmlCursor c = odx.newCursor();
        c.selectPath("$this//@ID");
        while (c.toNextSelection()) {
            String id = c.getTextValue();
            c.push();
            c.toParent();
            elementsById.putIfAbsent(id, c.getObject());
            c.pop();
        }
        c.dispose();
    }

    // IOdxDataStorage

    public IOdxProject getOdxProject() {
        return this;
    }

    public ODX[] getAllOdx() {
        return odxs.toArray(new ODX[0]);
    }

    public DIAGLAYER[] getDiagLayers(final ODX odx) {
        List<DIAGLAYER> layers = new ArrayList<DIAGLAYER>();
        for (XmlObject o : odx.selectPath("./DIAG-LAYER-CONTAINER/*/*")) {
            if (o instanceof DIAGLAYER) {
                layers.add((DIAGLAYER) o);
            }
        }
        return layers.toArray(new DIAGLAYER[0]);
    }

    public DIAGLAYER[] getDiagLayersByParentHierarchy(final DIAGLAYER layer) {
        // breadth first, so nearer parents come first; a layer met again is not walked again
        Set<DIAGLAYER> found = new LinkedHashSet<DIAGLAYER>();
        found.add(layer);
        List<DIAGLAYER> queue = new ArrayList<DIAGLAYER>(found);
        for (int i = 0; i < queue.size(); i++) {
            for (DIAGLAYER parent : getParents(queue.get(i))) {
                if (found.add(parent)) {
                    queue.add(parent);
                }
            }
        }
        return found.toArray(new DIAGLAYER[0]);
    }

    /** The layers that the layer's PARENT-REFs name directly. */
    private DIAGLAYER[] getParents(final DIAGLAYER layer) {
        List<DIAGLAYER> parents = new ArrayList<DIAGLAYER>();
        for (XmlObject ref : layer.selectPath("./PARENT-REFS/PARENT-REF")) {
            XmlObject target = getElementByID(ref);
            if (target instanceof DIAGLAYER) {
                parents.add((DIAGLAYER) target);
            }
        }
        return parents.toArray(new DIAGLAYER[0]);
    }

    public DIAGLAYER[] getDiagLayersInvolved(final DIAGLAYER layer) {
        Set<DIAGLAYER> involved = new LinkedHashSet<DIAGLAYER>(Arrays.asList(getDiagLayersByParentHierarchy(layer)));
        for (ODX odx : odxs) {
            for (DIAGLAYER other : getDiagLayers(odx)) {
                if (Arrays.asList(getDiagLayersByParentHierarchy(other)).contains(layer)) {
                    involved.add(other);
                }
            }
        }
        return involved.toArray(new DIAGLAYER[0]);
    }

    public XmlObject getElementByID(final XmlObject link) {
        if (link == null) {
            return null;
        }
        XmlCursor c = link.newCursor();
        String idRef = c.getAttributeText(ID_REF);
        c.dispose();
        return idRef == null ? null : elementsById.get(idRef);
    }

    public DIAGLAYER getContainingLayer(final XmlObject object) {
        XmlCursor c = object.newCursor();
        try {
            while (c.toParent()) {
                if (c.getObject() instanceof DIAGLAYER) {
                    return (DIAGLAYER) c.getObject();
                }
            }
            return null;
        } finally {
            c.dispose();
        }
    }

    public ICoDiagLayer getInheritanceResolver(final DIAGLAYER layer) {
        return coLayers.computeIfAbsent(layer, l -> new CoDiagLayer(this, l));
    }

    public XmlObject[] getXmlParamsByOdx(final ODX odx) {
        List<XmlObject> params = new ArrayList<XmlObject>();
        for (XmlObject o : odx.selectPath("$this//PARAMS")) {
            if (o instanceof PARAMS) {
                params.add(o);
            }
        }
        return params.toArray(new XmlObject[0]);
    }

    public DOPBASE getBaseDopFromDiagDataDictionarySpecBySn(final DIAGDATADICTIONARYSPEC spec, final String shortName) {
        for (XmlObject o : spec.selectPath("./*/*")) {
            if (o instanceof DOPBASE && ((DOPBASE) o).getSHORTNAME().equals(shortName)) {
                return (DOPBASE) o;
            }
        }
        return null;
    }

    public List<ZipEntry> getZipEntries() {
        return zipEntries;
    }

    // IOdxProject

    public List<ODX> getOdx() {
        return odxs;
    }

    public CATALOG getCatalog() {
        return catalog;
    }

    public IOdxProjectItem getProjectItemByODX(final ODX odx) {
        String fileName = fileNames.get(odx);
        return () -> fileName;
    }

    public XmlObject getLinkTarget(final ODXLINK link) {
        return getElementByID(link);
    }

    public ICoProvider getICoProvider() {
        return this;
    }

    // ICoProvider

    public ICoDiagLayer get(final DIAGLAYER layer) {
        return getInheritanceResolver(layer);
    }
}
