/*
 * Extends X3DException; declared by RemoteScene's name-based removal, proto and export calls.
 */
package org.normetor.x3d.sai;

public class InvalidExecutionContextException extends X3DException {

    public InvalidExecutionContextException () {
        super();
    }

    public InvalidExecutionContextException (String s) {
        super();
    }
    
}
