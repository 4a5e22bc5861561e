package com.daldevel.sai;

/**
 * A base holds an id that is used to link it and derived classes to X3DField or
 * derived classes in the native code. Base also has a static java RMI port that
 * is defaulted unless specifically overriden.
 * 
 */
public class Base {

    // the id used to link up to the native representation of the class
    private int id;

    // the RMI registry port shared by all instances
    protected static int port = 4000;

    /**
     * Get the id associated with this class.
     */
    public int getId() {
        return id;
    }

    /**
     * Construct a base with an id.
     * 
     * @param id The id linking to the native implementation of this class.
     */
    public Base(int id) {
        super();
        this.id = id;
    }

    /**
     * Setting the port here changes the static port for every instance, so all later bind and
     * lookup calls use this registry port.
     */
    public Base(int id, int port) {
        super();
        this.id = id;
        Base.port = port;
    }
}
