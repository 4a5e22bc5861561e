package org.normetor.x3d.sai;

/**
 * A time in seconds. It has the members of SFDouble, so a time field may be used as either.
 */
public interface SFTime extends SFDouble {
    
}
