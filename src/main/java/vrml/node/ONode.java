package vrml.node;

import vrml.Browser;

/**
 * Wraps a node id and browser in a concrete Node by setting the inherited fields directly.
 */
public class ONode extends Node {

    public ONode(int nodeId, Browser b) {
        _nodeId = nodeId;
        _browser = b;
    }
}
