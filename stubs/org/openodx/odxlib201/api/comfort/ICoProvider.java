/*
 * Stand-in for the OpenODX comfort library's provider of comfort layers.
 */
package org.openodx.odxlib201.api.comfort;

import odx201.DIAGLAYER;

public interface ICoProvider {
    ICoDiagLayer get(DIAGLAYER layer);
}
