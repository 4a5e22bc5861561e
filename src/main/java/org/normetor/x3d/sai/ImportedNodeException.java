/*
 * Extends X3DException, so handlers for X3DException also catch it.
 */
package org.normetor.x3d.sai;

public class ImportedNodeException extends X3DException {

    public ImportedNodeException () {
        super();
    }
    
    public ImportedNodeException (String s) {
        super();
    }
    
}
