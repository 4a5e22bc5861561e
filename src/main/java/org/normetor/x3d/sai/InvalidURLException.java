/*
 * Extends X3DException, so handlers for X3DException also catch it.
 */
package org.normetor.x3d.sai;

public class InvalidURLException extends X3DException {

    public InvalidURLException () {
        super();
    }

    public InvalidURLException (String s) {
        super();
    }

}
