/*
 * Base class for user scripts. The hooks do nothing by default, so a subclass overrides only the
 * ones it needs. Incoming events go through processEvents, which forwards them to processEvent one
 * at a time. createNewScriptObject loads a subclass from jar files by class name.
 */
package vrml.node;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import vrml.BaseNode;
import vrml.Browser;
import vrml.ConstField;
import vrml.Event;
import vrml.Field;

public abstract class Script extends BaseNode {

    public void initialize() {
        // default does nothing
    }

    protected final Field getField(String fname) {
        return _getField(fname, 3);
    }

    protected final Field getEventOut(String fname) {
        return _getField(fname, 1);
    }

    protected final Field getEventIn(String fname) {
        return _getField(fname, 0);
    }

    /**
     * Only the first count entries are handled, so count must not exceed events.length.
     */
    public void processEvents(int count, Event[] events) {
        for (int i = 0; i < count; i++) {
            processEvent(events[i]);
        }

    }

    public void processEvent(Event e) {
        // default does nothing
    }

    public void prepareEvents() {
        // default does nothing
    }

    public void eventsProcessed() {
        // default does nothing
    }

    public void shutdown() {
        // default does nothing
    }

    public String toString() {
        return "";
    }

    /**
     * Builds a one-element event array whose value is the field looked up by name with kind 4. It
     * dispatches through processEvents, so an override of either processEvents or processEvent
     * receives the event.
     */
    public void createEvent(String funcname, double eventTime) {
        int sz = 1;
        Event a[] = new Event[sz];
        ConstField cf = _getConstField(funcname, 4);
        a[0] = new Event(funcname, eventTime, cf);
        processEvents(sz, a);
    }

    public static Script createNewScriptObject(String jarFilename, String sharedJarFilename, String className) {

        try {
            URL jarfile = new File(jarFilename).toURI().toURL();
            URL sharedjar = new File(sharedJarFilename).toURI().toURL();
            // The loader searches the script jar before the shared jar.
            URL[] urls = {jarfile, sharedjar};
            ClassLoader cl = new URLClassLoader(urls);
            Class<?> cls = cl.loadClass(className);

            // Needs an accessible no-argument constructor. A class that is not a Script subclass
            // fails at the cast.
            Script s = (Script) cls.newInstance();

            return s;
        } catch (Exception e) {
            Browser.debugPrint("createNewScriptObject" + e.toString());
            return null;
        }

    }
}
