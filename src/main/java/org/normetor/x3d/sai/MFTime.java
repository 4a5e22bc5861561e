package org.normetor.x3d.sai;

/**
 * An array of times in seconds. It has the members of MFDouble, so a time field may be used as
 * either.
 */
public interface MFTime extends MFDouble {
    
}
