/*
 * Extends X3DException; declared by RemoteScene's name-based calls and MFImage's image setters.
 */
package org.normetor.x3d.sai;

public class InvalidOperationTimingException extends X3DException {

    public InvalidOperationTimingException () {
        super();
    }

    public InvalidOperationTimingException (String s) {
        super();
    }
    
}
