/*
 * Stand-in for the native X3D browser plug-in (stubs/ only, never in the library jar). The real
 * browser is a renderer and host that is not rebuilt: this is an in-memory X3D world that
 * answers the native methods of com.daldevel.sai and vrml, which NativeAgent hands to call().
 * One table of objects by id (never 0, which is the browser), one Java peer per id, worlds read
 * from X3D XML, a small built-in node table, and one generic value store for every field type.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InvalidNameException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.normetor.x3d.sai.InvalidBrowserException;
import org.normetor.x3d.sai.InvalidExecutionContextException;
import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.InvalidProtoException;
import org.normetor.x3d.sai.InvalidRouteException;
import org.normetor.x3d.sai.InvalidURLException;
import org.normetor.x3d.sai.InvalidX3DException;
import org.normetor.x3d.sai.NodeNotAvailableException;
import org.normetor.x3d.sai.NotSupportedException;
import org.normetor.x3d.sai.X3DFieldEvent;
import org.normetor.x3d.sai.X3DFieldEventListener;
import org.normetor.x3d.sai.X3DFieldTypes;
import org.normetor.x3d.sai.X3DLoadStateTypes;
import org.w3c.dom.Element;

import com.daldevel.sai.DaldevelBrowser;
import com.daldevel.sai.ONode;

/**
 * Answers every forwarded native call from one in-memory model. dispatch picks a handler by
 * receiver type, or by the entity whose id is the first argument. Each entity gets an id from a
 * shared counter and one reflectively built peer. Scenes come from DOM parsing of X3D XML into
 * nodes built from the NODE_TYPES specs. Field values live as element lists that write replaces,
 * and listeners are told about the change after the lock is released. Nothing is rendered and no
 * simulation time passes.
 */
public class StandInBrowser {

    /** Access types, numbered as the vrml field kinds. */
    static final int INPUT_ONLY = 0, OUTPUT_ONLY = 1, INPUT_OUTPUT = 2;
    static final String[] ACCESS = {"inputOnly", "outputOnly", "inputOutput", "initializeOnly"};

    /** Built-in node types: default containerField, then field:type:access[=default]. */
    static final String[] NODE_TYPES = {
        "Group children children:MFNode:inputOutput",
        "Transform children children:MFNode:inputOutput translation:SFVec3f:inputOutput"
            + " rotation:SFRotation:inputOutput=0_0_1_0 scale:SFVec3f:inputOutput=1_1_1 center:SFVec3f:inputOutput",
        "Shape children appearance:SFNode:inputOutput geometry:SFNode:inputOutput",
        "Appearance appearance material:SFNode:inputOutput texture:SFNode:inputOutput",
        "Material material diffuseColor:SFColor:inputOutput=0.8_0.8_0.8 emissiveColor:SFColor:inputOutput"
            + " shininess:SFFloat:inputOutput=0.2 transparency:SFFloat:inputOutput",
        "Box geometry size:SFVec3f:initializeOnly=2_2_2 solid:SFBool:initializeOnly=true",
        "Coordinate coord point:MFVec3f:inputOutput",
        "PixelTexture texture image:SFImage:inputOutput=0_0_0 repeatS:SFBool:initializeOnly=true",
        "TimeSensor children cycleInterval:SFTime:inputOutput=1 enabled:SFBool:inputOutput=true loop:SFBool:inputOutput"
            + " startTime:SFTime:inputOutput stopTime:SFTime:inputOutput isActive:SFBool:outputOnly time:SFTime:outputOnly",
        "PositionChaser children duration:SFTime:initializeOnly=1 set_destination:SFVec3f:inputOnly"
            + " value_changed:SFVec3f:outputOnly",
        "GeoLocation children children:MFNode:inputOutput geoCoords:SFVec3d:inputOutput"
            + " geoSystem:MFString:initializeOnly=\"GD\"_\"WE\"",
        "Viewpoint children position:SFVec3f:inputOutput=0_0_10 description:SFString:inputOutput"
            + " set_bind:SFBool:inputOnly isBound:SFBool:outputOnly",
        "WorldInfo children info:MFString:initializeOnly title:SFString:initializeOnly",
        "Inline children url:MFString:inputOutput",
        "Script children url:MFString:inputOutput directOutput:SFBool:initializeOnly mustEvaluate:SFBool:initializeOnly",
        "SplineScalarInterpolator children set_fraction:SFFloat:inputOnly key:MFFloat:inputOutput"
            + " keyValue:MFFloat:inputOutput keyVelocity:MFFloat:inputOutput value_changed:SFFloat:outputOnly",
        "BooleanSequencer children set_fraction:SFFloat:inputOnly key:MFFloat:inputOutput keyValue:MFBool:inputOutput"
            + " value_changed:SFBool:outputOnly",
    };

    /** Browser facts: the components with their highest level, and the profiles. */
    static final String[] COMPONENTS = {"Core:2", "Time:2", "Networking:3", "Grouping:3", "Rendering:5",
        "Shape:4", "Geometry3D:4", "Texturing:3", "Navigation:3", "Scripting:1", "Followers:1", "Geospatial:1"};
    static final String[][] PROFILES = {
        {"Core", "Core:1"},
        {"Interchange", "Core:1", "Time:1", "Networking:1", "Grouping:1", "Rendering:3", "Shape:1",
            "Geometry3D:2", "Texturing:2", "Navigation:1"},
        {"Immersive", "Core:2", "Time:1", "Networking:3", "Grouping:2", "Rendering:3", "Shape:2",
            "Geometry3D:4", "Texturing:3", "Navigation:2", "Scripting:1"},
        {"Full", "Core:2", "Time:2", "Networking:3", "Grouping:3", "Rendering:5", "Shape:4", "Geometry3D:4",
            "Texturing:3", "Navigation:3", "Scripting:1", "Followers:1", "Geospatial:1"}};

    static final Map<String, Integer> TYPE_CODES = new HashMap<>();
    static final Map<Integer, String> TYPE_NAMES = new HashMap<>();
    static {
        for (java.lang.reflect.Field f : X3DFieldTypes.class.getFields()) {
            try {
                TYPE_CODES.put(f.getName(), f.getInt(null));
                TYPE_NAMES.put(f.getInt(null), f.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---- the world's objects ----

    /** Everything in the table has an id, unique across all kinds. */
    static class Entity {
        int id;
    }

    static class Scene extends Entity {
        String profile = "Immersive", version = "3.0", url;
        List<Info> components = new ArrayList<>();
        Map<String, String> meta = new LinkedHashMap<>();
        List<Node> nodes = new ArrayList<>(), roots = new ArrayList<>();
        Map<String, Node> named = new LinkedHashMap<>(), imported = new LinkedHashMap<>(),
            exported = new LinkedHashMap<>();
        List<Route> routes = new ArrayList<>();
        Map<String, Proto> protos = new LinkedHashMap<>();
    }

    static class Node extends Entity {
        String type;
        Scene scene;
        boolean realized, instance;
        Proto proto;
        Map<String, Field> fields = new LinkedHashMap<>();
    }

    /** A field declaration: of a node's field, of a Script field or of a proto's interface. */
    static class Def extends Entity {
        int type, access;
        String name, value;
    }

    static class Field extends Entity {
        Node node;
        Def def;
        List<Object> value = new ArrayList<>();
        List<Object> listeners = new ArrayList<>();
    }

    static class Route extends Entity {
        Node from, to;
        String fromField, toField;
    }

    static class Proto extends Entity {
        int loadState = X3DLoadStateTypes.NOT_STARTED_STATE;
        String name, body;
        String[] url;
        List<Def> defs = new ArrayList<>();
    }

    /** A component at a level, or a profile with its components. */
    static class Info extends Entity {
        int level;
        String name;
        List<Info> components;
    }

    static final Object LOCK = new Object();
    static final Map<Integer, Object> TABLE = new HashMap<>();
    static final Map<Integer, Object> PEERS = new HashMap<>();
    static final Map<String, Info> INFOS = new HashMap<>();
    static final List<Runnable> EVENTS = new ArrayList<>();
    static int nextId = 1;
    static Scene world;
    static String description;
    static int boundViewpoint = -1;
    public static boolean updating, disposed;
    public static String renderState = "started";

    /** Every native method of com.daldevel.sai and vrml ends here. */
    public static Object call(Object self, String name, Object[] a) {
        Object ret;
        List<Runnable> events;
        synchronized (LOCK) {
            ret = dispatch(self, name, a);
            events = new ArrayList<>(EVENTS);
            EVENTS.clear();
        }
        // Listeners are told outside the lock: they may call back into the browser.
        for (Runnable r : events)
            r.run();
        return ret;
    }

    static Object dispatch(Object self, String name, Object[] a) {
        if (self instanceof DaldevelBrowser)
            return browser(name, a);
        if (self instanceof vrml.BaseNode)
            return vrmlNode(name, a);
        Object e = TABLE.get(a[0]);
        if (e instanceof Scene)
            return scene((Scene) e, name, a);
        if (e instanceof Node)
            return node((Node) e, name, a);
        if (e instanceof Field)
            return field((Field) e, name, a);
        if (e instanceof Def)
            return definition((Def) e, name);
        if (e instanceof Route)
            return route((Route) e, name);
        if (e instanceof Proto)
            return proto((Proto) e, name);
        if (e instanceof Info)
            return info((Info) e, name);
        if (self instanceof ONode)
            throw new InvalidNodeException("no node " + a[0]);
        if (self instanceof com.daldevel.sai.OField)
            throw new InvalidFieldException("no field " + a[0]);
        throw new InvalidBrowserException("no object " + a[0]);
    }

    static RuntimeException unsupported(String name) {
        return new UnsupportedOperationException("stand-in browser: " + name);
    }

    // ---- ids and peers ----

    static void newId(Entity e) {
        e.id = nextId++;
        TABLE.put(e.id, e);
    }

    /** The one Java peer of an object; fields get the O class of their type. */
    static Object peer(Object e) {
        if (e == null)
            return null;
        int id = ((Entity) e).id;
        return PEERS.computeIfAbsent(id, k -> {
            String cls = e instanceof Scene ? "OScene" : e instanceof Route ? "ORoute"
                : e instanceof Def ? "OFieldDefinition"
                : e instanceof Node ? (((Node) e).instance ? "OProtoInstance" : "ONode")
                : e instanceof Field ? "O" + TYPE_NAMES.get(((Field) e).def.type)
                : e instanceof Proto ? (((Proto) e).url != null ? "OExternProtoDeclaration" : "OProtoDeclaration")
                : ((Info) e).components != null ? "OProfileInfo" : "OComponentInfo";
            try {
                return Class.forName("com.daldevel.sai." + cls).getConstructor(int.class).newInstance(id);
            } catch (ReflectiveOperationException x) {
                throw new IllegalStateException(x);
            }
        });
    }

    static Object[] peers(List<?> list) {
        Object[] ret = new Object[list.size()];
        for (int i = 0; i < ret.length; i++)
            ret[i] = peer(list.get(i));
        return ret;
    }

    static Map<String, String[]> nodeTypes;

    /** The built-in node types by name: name, containerField, field specs. */
    static Map<String, String[]> nodeTypes() {
        if (nodeTypes == null) {
            nodeTypes = new HashMap<>();
            for (String t : NODE_TYPES)
                nodeTypes.put(t.split(" ")[0], t.split(" "));
        }
        return nodeTypes;
    }

    // ---- browser ----

    static Object browser(String name, Object[] a) {
        if (disposed)
            throw new InvalidBrowserException("disposed");
        switch (name) {
            case "_getName": return "Stand-in X3D browser";
            case "_getVersion": return "1.0";
            // Speed and frame rate are fixed at zero, where a rendering X3D browser reports its
            // measured navigation speed and frame rate.
            case "_getCurrentSpeed": return 0f;
            case "_getCurrentFrameRate": return 0f;
            case "_getSupportedProfiles": {
                List<Info> list = new ArrayList<>();
                for (String[] p : PROFILES)
                    list.add(profile(p[0]));
                return peers(list);
            }
            case "_getProfile": return peer(profile((String) a[1]));
            case "_getSupportedComponents": {
                List<Info> list = new ArrayList<>();
                for (String c : COMPONENTS)
                    list.add(component(c.split(":")[0], Integer.parseInt(c.split(":")[1])));
                return peers(list);
            }
            case "_getComponent": return peer(component((String) a[1], (Integer) a[2]));
            case "_getExecutionContext": return peer(world());
            case "_replaceWorld": {
                Object s = TABLE.get(a[1]);
                world = s instanceof Scene ? (Scene) s : newScene();
                boundViewpoint = -1;
                return null;
            }
            case "_loadURL":
                world = load((String[]) a[1], true);
                boundViewpoint = -1;
                return null;
            case "_setDescription": description = (String) a[1]; return null;
            case "_createX3DFromString": return peer(parse((String) a[1], null));
            case "_createX3DFromURL": return peer(load((String[]) a[1], false));
            case "_firstViewpoint":
            case "_lastViewpoint":
            case "_nextViewpoint":
            case "_previousViewpoint":
                bindViewpoint(name.substring(1, name.length() - "Viewpoint".length()));
                return null;
            case "_print": System.out.print(a[1]); return null;
            case "_println": System.out.println(a[1]); return null;
            // These two calls only set a flag; field writes made between them still take effect
            // and notify listeners at once, whereas an X3D browser holds such changes until
            // endUpdate.
            case "_beginUpdate": updating = true; return null;
            case "_endUpdate": updating = false; return null;
            // The render calls only record a state string; no frames are drawn in any state.
            case "_pauseRenderer": renderState = "paused"; return null;
            case "_startRender": renderState = "started"; return null;
            case "_stopRender": renderState = "stopped"; return null;
            case "_dispose": disposed = true; return null;
            default: throw unsupported(name);
        }
    }

    static Scene world() {
        if (world == null)
            world = newScene();
        return world;
    }

    static Info profile(String name) {
        for (String[] p : PROFILES) {
            if (!p[0].equals(name))
                continue;
            Info info = INFOS.get("profile " + name);
            if (info == null) {
                info = new Info();
                info.name = name;
                info.components = new ArrayList<>();
                for (int i = 1; i < p.length; i++)
                    info.components.add(component(p[i].split(":")[0], Integer.parseInt(p[i].split(":")[1])));
                newId(info);
                INFOS.put("profile " + name, info);
            }
            return info;
        }
        throw new NotSupportedException("profile " + name);
    }

    static Info component(String name, int level) {
        for (String c : COMPONENTS) {
            if (!c.split(":")[0].equals(name) || level < 1 || level > Integer.parseInt(c.split(":")[1]))
                continue;
            return INFOS.computeIfAbsent(name + ":" + level, k -> {
                Info info = new Info();
                info.name = name;
                info.level = level;
                newId(info);
                return info;
            });
        }
        throw new NotSupportedException("component " + name + " level " + level);
    }

    static Object info(Info info, String name) {
        switch (name) {
            case "_getName": return info.name;
            case "_getLevel": return info.level;
            case "_getComponents": return peers(info.components);
            case "_toX3DString": return "COMPONENT " + info.name + ":" + info.level;
            default: throw unsupported(name);
        }
    }

    /** Binds the world's first, last, next or previous Viewpoint (next and previous wrap round). */
    static void bindViewpoint(String which) {
        List<Node> vps = new ArrayList<>();
        for (Node n : world().nodes)
            if (n.type.equals("Viewpoint") && TABLE.containsKey(n.id))
                vps.add(n);
        if (vps.isEmpty())
            return;
        int last = vps.size() - 1;
        boolean none = boundViewpoint < 0 || boundViewpoint > last;
        boundViewpoint = which.equals("first") ? 0 : which.equals("last") ? last
            : which.equals("next") ? (none || boundViewpoint == last ? 0 : boundViewpoint + 1)
            : (none || boundViewpoint == 0 ? last : boundViewpoint - 1);
        for (int k = 0; k <= last; k++)
            write(vps.get(k).fields.get("isBound"), List.of(k == boundViewpoint));
    }

    // ---- worlds from X3D XML ----

    static Scene newScene() {
        Scene s = new Scene();
        newId(s);
        return s;
    }

    /**
     * Only file: URLs are read, synchronously and in order; every other scheme is skipped, where
     * an X3D browser also fetches network URLs.
     */
    static Scene load(String[] urls, boolean forWorld) {
        for (String u : urls == null ? new String[0] : urls) {
            if (u == null || !u.startsWith("file:"))
                continue;
            try (InputStream in = new URL(u).openStream()) {
                return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), u);
            } catch (java.io.IOException e) {
                // try the next URL
            }
        }
        if (forWorld)
            throw new InvalidURLException("no URL could be loaded");
        sneakyThrow(new java.io.IOException("no URL could be loaded"));
        return null;
    }

    /**
     * Only the XML encoding is understood; an X3D browser's string and URL loading also accepts
     * the ClassicVRML encoding.
     */
    static Scene parse(String text, String url) {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } catch (Exception e) {
            throw new InvalidX3DException(e.getMessage());
        }
        if (!root.getTagName().equals("X3D"))
            throw new InvalidX3DException("not X3D: " + root.getTagName());
        Scene s = newScene();
        s.url = url;
        if (root.hasAttribute("profile"))
            s.profile = root.getAttribute("profile");
        if (root.hasAttribute("version"))
            s.version = root.getAttribute("version");
        for (Element part : children(root)) {
            if (part.getTagName().equals("head")) {
                for (Element h : children(part)) {
                    if (h.getTagName().equals("component"))
                        s.components.add(component(h.getAttribute("name"), Integer.parseInt(h.getAttribute("level"))));
                    else if (h.getTagName().equals("meta"))
                        s.meta.put(h.getAttribute("name"), h.getAttribute("content"));
                }
            } else if (part.getTagName().equals("Scene")) {
                for (Element e : children(part)) {
                    Node n = statement(s, e);
                    if (n != null)
                        s.roots.add(n);
                }
            }
        }
        return s;
    }

    static List<Element> children(Element e) {
        List<Element> ret = new ArrayList<>();
        for (org.w3c.dom.Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element)
                ret.add((Element) c);
        return ret;
    }

    /** A statement (ROUTE, proto, IMPORT, EXPORT) or a node, which is returned. */
    static Node statement(Scene s, Element e) {
        switch (e.getTagName()) {
            case "ROUTE":
                addRoute(s, named(s, e.getAttribute("fromNode")), e.getAttribute("fromField"),
                    named(s, e.getAttribute("toNode")), e.getAttribute("toField"));
                return null;
            case "ProtoDeclare":
            case "ExternProtoDeclare": {
                Proto p = new Proto();
                p.name = e.getAttribute("name");
                if (e.getTagName().startsWith("Extern"))
                    p.url = mfString(e.getAttribute("url"));
                for (Element c : children(e)) {
                    if (c.getTagName().equals("ProtoBody") && !children(c).isEmpty())
                        p.body = children(c).get(0).getTagName();
                    for (Element f : c.getTagName().equals("field") ? List.of(c) : children(c))
                        if (f.getTagName().equals("field"))
                            p.defs.add(declaration(f));
                }
                newId(p);
                s.protos.put(p.name, p);
                return null;
            }
            case "EXPORT": {
                String as = e.hasAttribute("AS") ? e.getAttribute("AS") : e.getAttribute("localDEF");
                s.exported.put(as, named(s, e.getAttribute("localDEF")));
                return null;
            }
            // The Inline's world is read only here, once for each IMPORT and only for its exported
            // node; otherwise an Inline's url stays as text and is never loaded or shown.
            case "IMPORT": {
                Node inline = named(s, e.getAttribute("inlineDEF"));
                Scene inlined = load(strings(inline.fields.get("url")), false);
                Node n = inlined.exported.get(e.getAttribute("importedDEF"));
                if (n != null)
                    s.imported.put(e.hasAttribute("AS") ? e.getAttribute("AS") : e.getAttribute("importedDEF"), n);
                return null;
            }
            default:
                return node(s, e);
        }
    }

    static Node named(Scene s, String def) {
        Node n = s.named.get(def);
        if (n == null)
            throw new InvalidX3DException("no node named " + def);
        return n;
    }

    static Def declaration(Element f) {
        Def d = new Def();
        d.name = f.getAttribute("name");
        if (!TYPE_CODES.containsKey(f.getAttribute("type")))
            throw new InvalidX3DException("unknown field type " + f.getAttribute("type"));
        d.type = TYPE_CODES.get(f.getAttribute("type"));
        d.access = List.of(ACCESS).indexOf(f.getAttribute("accessType"));
        if (d.access < 0)
            d.access = INPUT_OUTPUT;
        d.value = f.hasAttribute("value") ? f.getAttribute("value") : null;
        newId(d);
        return d;
    }

    static Node node(Scene s, Element e) {
        if (e.hasAttribute("USE"))
            return named(s, e.getAttribute("USE"));
        Node n;
        if (e.getTagName().equals("ProtoInstance")) {
            n = instance(s, e.getAttribute("name"), InvalidX3DException.class);
        } else {
            List<Def> declared = new ArrayList<>();
            for (Element c : children(e))
                if (c.getTagName().equals("field"))
                    declared.add(declaration(c));
            n = createNode(s, e.getTagName(), declared, InvalidX3DException.class);
        }
        if (e.hasAttribute("DEF"))
            s.named.put(e.getAttribute("DEF"), n);
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            org.w3c.dom.Node at = e.getAttributes().item(i);
            Field f = n.fields.get(at.getNodeName());
            if (f != null)
                f.value = parseValue(f.def.type, at.getNodeValue());
        }
        for (Element c : children(e)) {
            if (c.getTagName().equals("fieldValue")) {
                Field f = n.fields.get(c.getAttribute("name"));
                if (f != null)
                    f.value = parseValue(f.def.type, c.getAttribute("value"));
                continue;
            }
            if (c.getTagName().equals("field") || c.getTagName().equals("IS"))
                continue;
            Node child = statement(s, c);
            if (child == null)
                continue;
            String container = c.hasAttribute("containerField") ? c.getAttribute("containerField")
                : nodeTypes().containsKey(child.type) ? nodeTypes().get(child.type)[1] : "children";
            Field f = n.fields.get(container);
            if (f == null)
                throw new InvalidX3DException(n.type + " has no field " + container);
            if (TYPE_NAMES.get(f.def.type).startsWith("SF"))
                f.value = new ArrayList<>(List.of(child.id));
            else
                f.value.add(child.id);
        }
        return n;
    }

    /** A node of a built-in type with its declared fields; an unknown type throws the given kind. */
    static Node createNode(Scene s, String type, List<Def> declared, Class<? extends Exception> error) {
        String[] spec = nodeTypes().get(type);
        if (spec == null) {
            sneakyThrow(newException(error, "unknown node type " + type));
        }
        List<Def> defs = new ArrayList<>();
        for (int i = 2; i < spec.length; i++) {
            String[] p = spec[i].split(":");
            Def d = new Def();
            d.name = p[0];
            d.type = TYPE_CODES.get(p[1]);
            String[] access = p[2].split("=", 2);
            d.access = List.of(ACCESS).indexOf(access[0]);
            d.value = access.length > 1 ? access[1].replace('_', ' ') : null;
            defs.add(d);
        }
        defs.addAll(declared);
        return newNode(s, type, defs);
    }

    static Node instance(Scene s, String protoName, Class<? extends Exception> error) {
        Proto p = s.protos.get(protoName);
        if (p == null)
            sneakyThrow(newException(error, "no proto " + protoName));
        Node n = newNode(s, protoName, p.defs);
        n.instance = true;
        n.proto = p;
        return n;
    }

    static Node newNode(Scene s, String type, List<Def> defs) {
        Node n = new Node();
        n.type = type;
        n.scene = s;
        newId(n);
        Def metadata = new Def();
        metadata.name = "metadata";
        metadata.type = X3DFieldTypes.SFNode;
        metadata.access = INPUT_OUTPUT;
        List<Def> all = new ArrayList<>(defs);
        all.add(0, metadata);
        for (Def template : all) {
            Field f = new Field();
            f.node = n;
            f.def = new Def();
            f.def.name = template.name;
            f.def.type = template.type;
            f.def.access = template.access;
            newId(f.def);
            f.value = parseValue(template.type, template.value == null ? "" : template.value);
            newId(f);
            n.fields.put(f.def.name, f);
        }
        s.nodes.add(n);
        return n;
    }

    static Exception newException(Class<? extends Exception> cls, String message) {
        try {
            return cls.getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // ---- field values ----

    /** Components per element: Vec2 2, Vec3 and Color 3, Rotation, ColorRGBA and Vec4 4, Matrix 9 or 16. */
    static int components(int type) {
        String t = TYPE_NAMES.get(type);
        return t.contains("Vec2") ? 2 : t.contains("Vec3") ? 3 : t.contains("RGBA") || t.contains("Rotation")
            || t.contains("Vec4") ? 4 : t.contains("Color") ? 3 : t.contains("Matrix3") ? 9
            : t.contains("Matrix4") ? 16 : 1;
    }

    static boolean isDouble(int type) {
        String t = TYPE_NAMES.get(type);
        return t.endsWith("d") || t.endsWith("Double") || t.endsWith("Time");
    }

    static boolean isSingle(int type) {
        return TYPE_NAMES.get(type).startsWith("SF");
    }

    static String base(int type) {
        return TYPE_NAMES.get(type).substring(2);
    }

    static final Pattern QUOTED = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

    static String[] mfString(String text) {
        List<String> ret = new ArrayList<>();
        Matcher m = QUOTED.matcher(text);
        while (m.find())
            ret.add(m.group(1).replace("\\\"", "\""));
        if (ret.isEmpty() && !text.isBlank())
            ret.add(text);
        return ret.toArray(new String[0]);
    }

    /** The elements of a value given as X3D attribute text. */
    static List<Object> parseValue(int type, String text) {
        String b = base(type);
        if (b.equals("String"))
            return new ArrayList<>(isSingle(type) ? List.of(text) : List.of((Object[]) mfString(text)));
        if (b.equals("Node"))
            return new ArrayList<>(isSingle(type) ? java.util.Collections.singletonList(null) : List.of());
        String[] tokens = text.trim().isEmpty() ? new String[0] : text.trim().split("[\\s,]+");
        if (b.equals("Image")) {
            int[] image = new int[Math.max(tokens.length, 3)];
            for (int i = 0; i < tokens.length; i++)
                image[i] = Long.decode(tokens[i]).intValue();
            return new ArrayList<>(List.of(image));
        }
        int n = components(type);
        Object flat = isDouble(type) && n > 1 ? new double[tokens.length] : n > 1 ? new float[tokens.length]
            : new Object[tokens.length];
        try {
            for (int i = 0; i < tokens.length; i++)
                Array.set(flat, i, scalar(type, tokens[i]));
        } catch (NumberFormatException e) {
            throw new InvalidX3DException("not a " + TYPE_NAMES.get(type) + ": " + text);
        }
        List<Object> ret = split(type, flat, -1);
        if (isSingle(type) && ret.isEmpty())
            ret.add(n > 1 ? (isDouble(type) ? new double[n] : new float[n]) : scalar(type, "0"));
        return ret;
    }

    static Object scalar(int type, String token) {
        switch (base(type)) {
            case "Bool": return token.equalsIgnoreCase("true");
            case "Int32": return Integer.decode(token);
            case "Float": return Float.parseFloat(token);
            default: return isDouble(type) ? (Object) Double.parseDouble(token) : (Object) Float.parseFloat(token);
        }
    }

    /** One element, stored as the field keeps it: boxed scalars, node ids, component arrays. */
    static Object in(int type, Object x) {
        switch (base(type)) {
            case "Bool": return (Boolean) x;
            case "Int32": return ((Number) x).intValue();
            case "Float": return ((Number) x).floatValue();
            case "Double": case "Time": return ((Number) x).doubleValue();
            case "String": return (String) x;
            case "Node": {
                int id = x instanceof ONode ? ((ONode) x).getId() : x instanceof vrml.BaseNode
                    ? ((vrml.BaseNode) x).getNodeId() : x == null ? -1 : (Integer) x;
                if (id <= 0)
                    return null;
                if (!(TABLE.get(id) instanceof Node))
                    throw new InvalidNodeException("no node " + id);
                return id;
            }
            default: {
                int n = components(type);
                if (Array.getLength(x) < n)
                    throw new ArrayIndexOutOfBoundsException(n);
                Object ret = Array.newInstance(isDouble(type) ? double.class : float.class, n);
                for (int i = 0; i < n; i++)
                    Array.set(ret, i, Array.get(x, i));
                return ret;
            }
        }
    }

    /** The elements of a flat array (count elements, or all when count is -1). */
    static List<Object> split(int type, Object flat, int count) {
        int n = base(type).equals("Node") || base(type).equals("String") ? 1 : components(type);
        int length = Array.getLength(flat);
        if (count < 0)
            count = length / n;
        if (count * n > length)
            throw new ArrayIndexOutOfBoundsException(count);
        List<Object> ret = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (n == 1) {
                ret.add(in(type, Array.get(flat, i)));
            } else {
                Object e = Array.newInstance(flat.getClass().getComponentType(), n);
                System.arraycopy(flat, i * n, e, 0, n);
                ret.add(in(type, e));
            }
        }
        return ret;
    }

    /** An element as the Java callers take it: nodes as their peers. */
    static Object element(Field f, Object e) {
        if (base(f.def.type).equals("Node"))
            return e == null ? null : peer(TABLE.get(e));
        return e;
    }

    /** Copies the elements into dest: one entry each, or their components one after the other. */
    static void fill(Field f, List<Object> elements, Object dest) {
        int k = 0;
        for (Object e : elements) {
            if (e != null && e.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(e); i++)
                    Array.set(dest, k++, Array.get(e, i));
            } else {
                Array.set(dest, k++, element(f, e));
            }
        }
    }

    static Object get(Field f, int index) {
        if (index < 0 || index >= f.value.size())
            throw new ArrayIndexOutOfBoundsException(index);
        return f.value.get(index);
    }

    /** Stores a new value and tells the field's listeners. */
    static void write(Field f, List<Object> value) {
        f.value = new ArrayList<>(value);
        Object peer = peer(f);
        double time = System.currentTimeMillis() / 1000.0;
        Object data = isSingle(f.def.type) ? f.value.get(0) : f.value.toArray();
        for (Object l : new ArrayList<>(f.listeners))
            EVENTS.add(() -> ((X3DFieldEventListener) l).readableFieldChanged(new X3DFieldEvent(peer, time, data)));
    }

    static Object field(Field f, String name, Object[] a) {
        int type = f.def.type;
        List<Object> v = new ArrayList<>(f.value);
        switch (name) {
            case "_getName": return f.def.name;
            case "_getType": return type;
            case "_isReadable": return f.def.access != INPUT_ONLY;
            case "_isWritable": return f.def.access != OUTPUT_ONLY;
            case "_getDefinition": return peer(f.def);
            case "_dispose": return null;
            case "_addFieldEventListener": f.listeners.add(a[1]); return null;
            case "_removeFieldEventListener": f.listeners.remove(a[1]); return null;
            case "_size": return v.size();
            case "_getWidth": return ((int[]) v.get(0))[0];
            case "_getHeight": return ((int[]) v.get(0))[1];
            case "_getComponents": return ((int[]) v.get(0))[2];
            case "_getPixels": {
                int[] image = (int[]) v.get(0);
                System.arraycopy(image, 3, a[1], 0, image.length - 3);
                return null;
            }
            case "_getValue":
                if (a.length == 1)
                    return element(f, v.get(0));
                fill(f, v, a[1]);
                return null;
            case "_get2DValue":
                for (int i = 0; i < v.size(); i++)
                    System.arraycopy(v.get(i), 0, ((Object[]) a[1])[i], 0, components(type));
                return null;
            case "_get1Value":
                if (a.length == 2)
                    return element(f, get(f, (Integer) a[1]));
                fill(f, List.of(get(f, (Integer) a[1])), a[2]);
                return null;
            case "_setValue":
                if (a.length == 5) {
                    int[] pixels = (int[]) a[4];
                    int size = (Integer) a[1] * (Integer) a[2];
                    if (pixels.length < size)
                        throw new ArrayIndexOutOfBoundsException(size);
                    int[] image = new int[size + 3];
                    image[0] = (Integer) a[1];
                    image[1] = (Integer) a[2];
                    image[2] = (Integer) a[3];
                    System.arraycopy(pixels, 0, image, 3, size);
                    v = List.of(image);
                } else if (a.length == 2) {
                    v = java.util.Collections.singletonList(in(type, a[1]));
                } else {
                    v = split(type, a[2], (Integer) a[1]);
                }
                break;
            case "_set1Value":
                get(f, (Integer) a[1]);
                v.set((Integer) a[1], in(type, a[2]));
                break;
            case "_append":
                v.addAll(a[1] != null && a[1].getClass().isArray() ? split(type, a[1], -1) : List.of(in(type, a[1])));
                break;
            case "_insertValue": {
                int index = (Integer) a[1];
                if (index < 0 || index > v.size())
                    throw new ArrayIndexOutOfBoundsException(index);
                v.addAll(index, a[2] != null && a[2].getClass().isArray() ? split(type, a[2], -1)
                    : java.util.Collections.singletonList(in(type, a[2])));
                break;
            }
            case "_remove":
                get(f, (Integer) a[1]);
                v.remove((int) (Integer) a[1]);
                break;
            case "_clear":
                v.clear();
                break;
            default:
                throw unsupported(name);
        }
        write(f, v);
        return null;
    }

    static Object definition(Def d, String name) {
        switch (name) {
            case "_getName": return d.name;
            case "_getAccessType": return d.access;
            case "_getFieldType": return d.type;
            case "_getFieldTypeString": return TYPE_NAMES.get(d.type);
            default: throw unsupported(name);
        }
    }

    // ---- nodes ----

    static Field fieldOf(Node n, String name) {
        Field f = n.fields.get(name);
        if (f == null)
            throw new InvalidFieldException(n.type + " has no field " + name);
        return f;
    }

    static Object node(Node n, String name, Object[] a) {
        switch (name) {
            case "_getNodeName": return n.type;
            case "_getType":
            case "_getImplementationTypes": return typeCodes(n.proto == null ? n.type : n.proto.body);
            case "_getField": return peer(fieldOf(n, (String) a[1]));
            case "_getFieldDefinitions": {
                List<Def> defs = new ArrayList<>();
                for (Field f : n.fields.values())
                    defs.add(f.def);
                return peers(defs);
            }
            case "_isRealized": return n.realized;
            case "_realize": n.realized = true; return null;
            case "_dispose":
                TABLE.remove(n.id);
                n.scene.roots.remove(n);
                n.scene.named.values().remove(n);
                return null;
            default: throw unsupported(name);
        }
    }

    /** Node type codes are the stand-in's own: a built-in type's 1-based position in NODE_TYPES. */
    static int[] typeCodes(String type) {
        for (int i = 0; i < NODE_TYPES.length; i++)
            if (NODE_TYPES[i].startsWith(type + " "))
                return new int[] {i + 1};
        return new int[0];
    }

    // ---- scenes ----

    static Node nodeOf(Object id) {
        Object n = TABLE.get(id);
        if (!(n instanceof Node))
            throw new InvalidNodeException("no node " + id);
        return (Node) n;
    }

    static Node lookup(Map<String, Node> names, String name) {
        Node n = names.get(name);
        if (n == null || !TABLE.containsKey(n.id))
            throw new NodeNotAvailableException("no node " + name);
        return n;
    }

    static void requireName(Map<String, ?> names, String name) {
        if (!names.containsKey(name))
            sneakyThrow(new InvalidNameException("no name " + name));
    }

    /**
     * A route is only recorded once both fields exist; field types and access are not matched, and
     * nothing is ever sent along it.
     */
    static Route addRoute(Scene s, Node from, String fromField, Node to, String toField) {
        fieldOf(from, fromField);
        fieldOf(to, toField);
        Route r = new Route();
        r.from = from;
        r.fromField = fromField;
        r.to = to;
        r.toField = toField;
        newId(r);
        s.routes.add(r);
        return r;
    }

    static Proto protoOf(Scene s, String name, boolean extern) {
        Proto p = s.protos.get(name);
        if (p == null || (p.url != null) != extern)
            sneakyThrow(new InvalidNameException("no " + (extern ? "extern " : "") + "proto " + name));
        return p;
    }

    static Object scene(Scene s, String name, Object[] a) {
        switch (name) {
            case "_getSpecificationVersion": return s.version;
            case "_getEncoding": return 3;
            case "_getProfile": return peer(profile(s.profile));
            case "_getComponents": return peers(s.components);
            case "_getWorldURL": return s.url;
            case "_getMetaData": return s.meta.get((String) a[1]);
            case "_setMetaData": s.meta.put((String) a[1], (String) a[2]); return null;
            case "_getRootNodes": return peers(s.roots);
            case "_addRootNode": s.roots.add(nodeOf(a[1])); return null;
            case "_removeRootNode":
                if (!s.roots.remove(nodeOf(a[1])))
                    throw new InvalidNodeException("not a root node " + a[1]);
                return null;
            case "_createNode": return peer(createNode(s, (String) a[1], List.of(), InvalidNameException.class));
            case "_createProto": return peer(instance(s, (String) a[1], InvalidNameException.class));
            case "_getNamedNode": return peer(lookup(s.named, (String) a[1]));
            case "_updateNamedNode": s.named.put((String) a[2], nodeOf(a[1])); return null;
            case "_removeNamedNode": requireName(s.named, (String) a[1]); s.named.remove(a[1]); return null;
            case "_getImportedNode": return peer(lookup(s.imported, (String) a[1]));
            case "_updateImportedNode": s.imported.put((String) a[1], nodeOf(((ONode) a[3]).getId())); return null;
            case "_removeImportedNode": requireName(s.imported, (String) a[1]); s.imported.remove(a[1]); return null;
            case "_getExportedNode": return peer(lookup(s.exported, (String) a[1]));
            case "_updateExportedNode":
                requireName(s.named, (String) a[2]);
                s.exported.put((String) a[1], s.named.get(a[2]));
                return null;
            case "_removeExportedNode": requireName(s.exported, (String) a[1]); s.exported.remove(a[1]); return null;
            case "_getRoutes": return peers(s.routes);
            case "_addRoute": return peer(addRoute(s, nodeOf(a[1]), (String) a[2], nodeOf(a[3]), (String) a[4]));
            case "_deleteRoute":
                if (!s.routes.remove(TABLE.get(a[1])))
                    throw new InvalidRouteException("no route " + a[1]);
                return null;
            case "_getProtoDeclaration": return peer(protoOf(s, (String) a[1], false));
            case "_getExternProtoDeclaration": return peer(protoOf(s, (String) a[1], true));
            case "_updateProtoDeclaration":
            case "_updateExternProtoDeclaration": {
                Object p = TABLE.get(a[2]);
                if (!(p instanceof Proto))
                    throw new InvalidProtoException("no proto " + a[2]);
                s.protos.put((String) a[1], (Proto) p);
                return null;
            }
            case "_removeProtoDeclaration": protoOf(s, (String) a[1], false); s.protos.remove(a[1]); return null;
            case "_removeExternProtoDeclaration": s.protos.remove(a[1]); return null;
            default: throw unsupported(name);
        }
    }

    static Object route(Route r, String name) {
        switch (name) {
            case "_getSourceNode": return peer(r.from);
            case "_getSourceField": return r.fromField;
            case "_getDestinationNode": return peer(r.to);
            case "_getDestinationField": return r.toField;
            case "_dispose": TABLE.remove(r.id); return null;
            default: throw unsupported(name);
        }
    }

    static Object proto(Proto p, String name) {
        switch (name) {
            case "_getFieldDefinitions": return peers(p.defs);
            case "_isExternproto": return p.url != null;
            case "_createInstance": {
                for (Scene s : scenesOf(p))
                    return peer(instance(s, p.name, InvalidProtoException.class));
                throw new InvalidProtoException("proto " + p.name + " is in no scene");
            }
            case "_checkLoadState": return p.loadState;
            // Only checks that some file: URL names a readable file; nothing is fetched or parsed
            // and the proto keeps its declared fields, unlike an X3D browser loading an extern
            // proto.
            case "_loadNow": {
                p.loadState = X3DLoadStateTypes.FAILED_STATE;
                for (String u : p.url)
                    if (u.startsWith("file:") && new java.io.File(java.net.URI.create(u.split("#")[0])).canRead())
                        p.loadState = X3DLoadStateTypes.COMPLETE_STATE;
                return null;
            }
            case "_dispose": TABLE.remove(p.id); return null;
            default: throw unsupported(name);
        }
    }

    static List<Scene> scenesOf(Proto p) {
        List<Scene> ret = new ArrayList<>();
        for (Object e : TABLE.values())
            if (e instanceof Scene && ((Scene) e).protos.containsValue(p))
                ret.add((Scene) e);
        return ret;
    }

    // ---- vrml.BaseNode ----

    static String[] strings(Field f) {
        return f.value.toArray(new String[0]);
    }

    static Object vrmlNode(String name, Object[] a) {
        Node n = nodeOf(a[0]);
        switch (name) {
            case "_getType": return n.type;
            case "_getFieldId": return fieldOf(n, (String) a[1]).id;
            case "_getFieldValue":
            case "_getConstFieldValue": {
                Field f = n.fields.get((String) a[1]);
                return f == null ? null : vrmlValue(f, name.contains("Const"));
            }
            default: {
                // the set...Field natives: (node id, field id, value...)
                Object e = TABLE.get(a[1]);
                if (!(e instanceof Field) || !name.startsWith("_set"))
                    throw unsupported(name);
                Field f = (Field) e;
                Object value = a[2];
                List<Object> v;
                if (name.equals("_setSFImageField")) {
                    int[] dims = (int[]) value;
                    byte[] bytes = (byte[]) a[3];
                    int[] image = new int[dims[0] * dims[1] + 3];
                    System.arraycopy(dims, 0, image, 0, 3);
                    for (int i = 0; i < image.length - 3; i++)
                        for (int c = 0; c < dims[2]; c++)
                            image[i + 3] = (image[i + 3] << 8) | (bytes[i * dims[2] + c] & 0xff);
                    v = List.of(image);
                } else if (isSingle(f.def.type)) {
                    v = java.util.Collections.singletonList(in(f.def.type, value));
                } else if (value instanceof Object[] && !(value instanceof String[])) {
                    v = new ArrayList<>();
                    for (Object row : (Object[]) value)
                        v.add(in(f.def.type, row));
                } else {
                    v = split(f.def.type, value, -1);
                }
                write(f, v);
                return null;
            }
        }
    }

    /** A vrml.field object (Const or not) holding the field's value, or null for types vrml lacks. */
    static Object vrmlValue(Field f, boolean constant) {
        List<Object> v = f.value;
        String t = TYPE_NAMES.get(f.def.type);
        String cls = "vrml.field." + (constant ? "Const" : "") + t;
        try {
            Class<?> c = Class.forName(cls);
            switch (t) {
                case "SFBool": return c.getConstructor(boolean.class).newInstance(v.get(0));
                case "SFInt32": return c.getConstructor(int.class).newInstance(v.get(0));
                case "SFFloat": return c.getConstructor(float.class).newInstance(v.get(0));
                case "SFTime": return c.getConstructor(double.class).newInstance(v.get(0));
                case "SFString": return c.getConstructor(String.class).newInstance(v.get(0));
                case "SFNode": return c.getConstructor(vrml.BaseNode.class).newInstance(vrmlNodeOf(v.get(0)));
                case "SFColor": case "SFVec3f": {
                    float[] x = (float[]) v.get(0);
                    return c.getConstructor(float.class, float.class, float.class).newInstance(x[0], x[1], x[2]);
                }
                case "SFVec2f": {
                    float[] x = (float[]) v.get(0);
                    return c.getConstructor(float.class, float.class).newInstance(x[0], x[1]);
                }
                case "SFRotation": {
                    float[] x = (float[]) v.get(0);
                    return c.getConstructor(float.class, float.class, float.class, float.class)
                        .newInstance(x[0], x[1], x[2], x[3]);
                }
                case "SFImage": {
                    int[] image = (int[]) v.get(0);
                    byte[] bytes = new byte[(image.length - 3) * image[2]];
                    for (int i = 0; i < image.length - 3; i++)
                        for (int k = 0; k < image[2]; k++)
                            bytes[i * image[2] + k] = (byte) (image[i + 3] >> (8 * (image[2] - 1 - k)));
                    return c.getConstructor(int.class, int.class, int.class, byte[].class)
                        .newInstance(image[0], image[1], image[2], bytes);
                }
                case "MFNode": {
                    vrml.BaseNode[] nodes = new vrml.BaseNode[v.size()];
                    for (int i = 0; i < nodes.length; i++)
                        nodes[i] = vrmlNodeOf(v.get(i));
                    return c.getConstructor(vrml.BaseNode[].class).newInstance((Object) nodes);
                }
                case "MFColor": case "MFRotation": case "MFVec2f": case "MFVec3f": {
                    if (constant)
                        return c.getConstructor(float[][].class).newInstance((Object) v.toArray(new float[0][]));
                    float[] flat = new float[v.size() * components(f.def.type)];
                    fill(f, v, flat);
                    return c.getConstructor(float[].class).newInstance((Object) flat);
                }
                default: {
                    Class<?> arrayType = t.equals("MFFloat") ? float[].class : t.equals("MFInt32") ? int[].class
                        : t.equals("MFTime") ? double[].class : String[].class;
                    Object flat = Array.newInstance(arrayType.getComponentType(), v.size());
                    fill(f, v, flat);
                    return c.getConstructor(arrayType).newInstance(flat);
                }
            }
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static vrml.BaseNode vrmlNodeOf(Object id) {
        return id == null ? null : new vrml.node.ONode((Integer) id, null);
    }
}
