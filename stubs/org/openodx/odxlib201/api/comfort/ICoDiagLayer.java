/*
 * Stand-in for the OpenODX comfort library's layer interface: a diag layer together with what it
 * inherits from its parents. Only the members that the rules call.
 */
package org.openodx.odxlib201.api.comfort;

import java.util.List;

import odx201.DIAGCOMM;
import odx201.DOPBASE;
import odx201.PARAM;
import odx201.PARAMS;

import org.apache.xmlbeans.XmlObject;

public interface ICoDiagLayer {
    /** The layer's own diag comms and those it inherits, the nearest definition of a name winning. */
    DIAGCOMM[] getDiagComm();

    /** The layer's own DOPs and those it inherits, the nearest definition of a name winning. */
    DOPBASE[] getDopBase();

    /**
     * The request and responses a service refers to, their params and, each once, the DOPs of the
     * params with what those DOPs use in turn (their params and the DOPs they refer to).
     */
    List<XmlObject> getObjectsUsedByAsList(DIAGCOMM diagComm) throws CoInvalidParameterException;

    /** The DOP of that SHORT-NAME visible to this layer, null when none. */
    DOPBASE getDop(String shortName) throws CoReferenceCycleException;

    /** The DOP a param refers to by DOP-REF or DOP-SNREF, null when none. */
    DOPBASE getDopForParam(PARAM param);

    long getBitLength(PARAMS params) throws CoInvalidParameterException, CoInvalidOdxDataException;
}
