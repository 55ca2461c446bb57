/*
 * Stand-in for the ODX 2.0.1 checker's project object, as IOdxDataStorage.getOdxProject returns
 * it: only the calls that the rules make.
 */
package com.bmw.odxchecker.checker201;

import java.util.List;

import odx201.ODX;
import odx201.ODXLINK;
import odx201.cc.CATALOG;

import org.apache.xmlbeans.XmlObject;
import org.openodx.odxlib201.api.comfort.ICoProvider;

public interface IOdxProject {
    /** All ODX of the project, in load order. */
    List<ODX> getOdx();

    /** The catalog of the PDX archive, null without one. */
    CATALOG getCatalog();

    IOdxProjectItem getProjectItemByODX(ODX odx);

    XmlObject getLinkTarget(ODXLINK link);

    ICoProvider getICoProvider();

    /** A loaded file of the project. */
    interface IOdxProjectItem {
        String getFileName();
    }
}
