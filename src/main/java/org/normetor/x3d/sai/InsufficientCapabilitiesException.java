/*
 * Extends X3DException, so any handler written for X3DException also catches it.
 */
package org.normetor.x3d.sai;

public class InsufficientCapabilitiesException extends X3DException {

    public InsufficientCapabilitiesException () {
        super();
    }
    
    public InsufficientCapabilitiesException (String s) {
        super();
    }
    
}
