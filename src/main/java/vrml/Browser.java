package vrml;

/**
 * The browser running the scripts. Nodes hold it as a reference only.
 */
public class Browser {

    /**
     * Writes s to System.out as one line.
     */
    public static void debugPrint(String s) {
        System.out.println(s);
    }
}
