/*
 * The example start (stubs/, never in the library jar): does the page's and the applet's part.
 * It connects to the browser through BrowserFactory with DaldevelBrowserFactory, loads a small
 * world from a string and reads and writes a few fields through the client classes.
 */
package standin;

import java.util.Arrays;

import org.normetor.x3d.sai.BrowserFactory;
import org.normetor.x3d.sai.ExternalBrowser;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.X3DScene;

import com.daldevel.sai.DaldevelBrowserFactory;

/**
 * Installs the browser factory implementation, loads a small XML world, prints a translation
 * before and after setting it, a material color and a coordinate list, then exits.
 */
public class Example {

    static final String WORLD = "<X3D profile='Immersive' version='3.1'><Scene>"
        + "<Transform DEF='T' translation='1 2 3'><Shape><Appearance>"
        + "<Material DEF='M' diffuseColor='1 0 0'/></Appearance><Box/></Shape></Transform>"
        + "<Coordinate DEF='C' point='0 0 0, 1 0 0, 0 1 0'/></Scene></X3D>";

    public static void main(String[] args) throws Exception {
        BrowserFactory.setBrowserFactoryImpl(new DaldevelBrowserFactory());
        ExternalBrowser browser = BrowserFactory.getBrowser(Page.applet());
        System.out.println("browser: " + browser.getName() + " " + browser.getVersion());

        X3DScene scene = browser.createX3DFromString(WORLD);
        browser.replaceWorld(scene);

        X3DNode transform = scene.getNamedNode("T");
        float[] translation = new float[3];
        ((SFVec3f) transform.getField("translation")).getValue(translation);
        System.out.println(transform.getNodeName() + " translation: " + Arrays.toString(translation));
        ((SFVec3f) transform.getField("translation")).setValue(new float[] {4, 5, 6});
        ((SFVec3f) transform.getField("translation")).getValue(translation);
        System.out.println(transform.getNodeName() + " translation set to: " + Arrays.toString(translation));

        float[] color = new float[3];
        ((SFColor) scene.getNamedNode("M").getField("diffuseColor")).getValue(color);
        System.out.println("Material diffuseColor: " + Arrays.toString(color));

        MFVec3f point = (MFVec3f) scene.getNamedNode("C").getField("point");
        float[][] points = new float[point.size()][3];
        point.getValue(points);
        System.out.println("Coordinate point: " + Arrays.deepToString(points));
        System.exit(0);
    }
}
