package org.normetor.x3d.sai;

/**
 * A route from a field of one node to a field of another.
 */
public interface X3DRoute {
    
    public X3DNode getSourceNode ()
    throws InvalidOperationTimingException, InvalidRouteException;
    
    public String getSourceField ()
    throws InvalidOperationTimingException, InvalidRouteException;
    
    public X3DNode getDestinationNode ()
    throws InvalidOperationTimingException, InvalidRouteException;
    
    public String getDestinationField ()
    throws InvalidOperationTimingException, InvalidRouteException;
    
    public void dispose ()
    throws InvalidOperationTimingException;
    
}
