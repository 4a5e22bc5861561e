/*
 * Stand-in for the page that holds the applet (stubs/ only, never in the library jar): the
 * AppletStub that gives the applet its page's parameters.
 */
package standin;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class Page implements AppletStub {

    private final Map<String, String> parameters = new HashMap<>();

    /** An applet on a page with the given parameters, as name, value, name, value... */
    public static Applet applet(String... parameters) {
        Page page = new Page();
        for (int i = 0; i + 1 < parameters.length; i += 2)
            page.parameters.put(parameters[i], parameters[i + 1]);
        Applet applet = new Applet();
        applet.setStub(page);
        return applet;
    }

    @Override
    public String getParameter(String name) {
        return parameters.get(name);
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public URL getDocumentBase() {
        return null;
    }

    @Override
    public URL getCodeBase() {
        return null;
    }

    @Override
    public AppletContext getAppletContext() {
        return null;
    }

    @Override
    public void appletResize(int width, int height) {
    }
}
