/*
 * Extends X3DException directly, not InvalidFieldException, so InvalidFieldException handlers do
 * not catch it.
 */
package org.normetor.x3d.sai;

public class InvalidWritableFieldException extends X3DException {

    public InvalidWritableFieldException () {
        super();
    }

    public InvalidWritableFieldException (String s) {
        super();
    }

}
