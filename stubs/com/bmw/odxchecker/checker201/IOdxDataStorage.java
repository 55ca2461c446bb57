/*
 * Stand-in for the ODX 2.0.1 checker's data storage interface: the calls that the rules make on the
 * loaded project.
 */
package com.bmw.odxchecker.checker201;

import java.util.List;
import java.util.zip.ZipEntry;

import odx201.DIAGDATADICTIONARYSPEC;
import odx201.DIAGLAYER;
import odx201.DOPBASE;
import odx201.ODX;

import org.apache.xmlbeans.XmlObject;
import org.openodx.odxlib201.api.comfort.ICoDiagLayer;

public interface IOdxDataStorage {
    IOdxProject getOdxProject();

    ODX[] getAllOdx();

    /** The layers of the file's container, in document order. */
    DIAGLAYER[] getDiagLayers(ODX odx);

    /** The layer, then its parents by PARENT-REFs, nearest first. */
    DIAGLAYER[] getDiagLayersByParentHierarchy(DIAGLAYER layer);

    /** The layer with its parents and the layers that inherit from it. */
    DIAGLAYER[] getDiagLayersInvolved(DIAGLAYER layer);

    /** The element a link's ID-REF names. */
    XmlObject getElementByID(XmlObject link);

    DIAGLAYER getContainingLayer(XmlObject object);

    ICoDiagLayer getInheritanceResolver(DIAGLAYER layer);

    /** The PARAMS containers of the file. */
    XmlObject[] getXmlParamsByOdx(ODX odx);

    DOPBASE getBaseDopFromDiagDataDictionarySpecBySn(DIAGDATADICTIONARYSPEC spec, String shortName);

    /** The entries of the loaded PDX archive; empty without one. */
    List<ZipEntry> getZipEntries();
}
