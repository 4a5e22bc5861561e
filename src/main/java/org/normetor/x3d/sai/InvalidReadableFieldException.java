/*
 * Extends InvalidFieldException, so any handler catching InvalidFieldException from field
 * accessors also catches this.
 */
package org.normetor.x3d.sai;

public class InvalidReadableFieldException extends InvalidFieldException {

    public InvalidReadableFieldException () {
        super();
    }
    
    public InvalidReadableFieldException (String s) {
        super();
    }
    
}
