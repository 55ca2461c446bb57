/*
 * Stand-in for the OpenODX comfort library's exception of this name (the library is served by no
 * registry).
 */
package org.openodx.odxlib201.api.comfort;

public class CoReferenceCycleException extends Exception {
    private static final long serialVersionUID = 1L;

    public CoReferenceCycleException(String message) {
        super(message);
    }
}
