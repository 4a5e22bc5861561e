/*
 * Publishes a profile description over RMI and answers its queries from native code using the
 * profile id. getComponents returns the native component wrappers for local callers, while
 * getComponentsIds binds each component and returns ids for remote callers. The title and the X3D
 * text are both built from the name.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteProfileInfo;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.ComponentInfo;
import org.normetor.x3d.sai.ProfileInfo;

public class OProfileInfo extends Base implements RemoteProfileInfo,ProfileInfo{
    
    public OProfileInfo(int id){
        super(id);
    }
    
    public void bind(){
        RemoteProfileInfo stub = null;
        try{
            stub = (RemoteProfileInfo)UnicastRemoteObject.exportObject(this,0);
            Registry registry = LocateRegistry.getRegistry(port);
            registry.bind(getId()+"", stub);
        }catch(Exception e){
            System.err.println("Server exception: " + e.toString());
            e.printStackTrace();
            if (stub != null) {
                try {
                    UnicastRemoteObject.unexportObject(this, true);
                } catch (NoSuchObjectException ignored) {
                }
            }
        }
    }

    @Override
    public ComponentInfo[] getComponents() {
        // The elements are copied into a typed array because the native call returns Object[].
        Object[] tmpResult = _getComponents(getId());
        ComponentInfo[] result = new ComponentInfo[tmpResult.length];
        for (int i = 0; i < tmpResult.length; i++) {
            result[i] = (ComponentInfo)tmpResult[i];
        }
        return result;
    }
    private native Object[] _getComponents(int id);
    
    @Override
    public int[] getComponentsIds() {
        Object[] tmpResult = _getComponents(getId());
        int[] result = new int[tmpResult.length];
        for (int i = 0; i < tmpResult.length; i++) {
           // Each component is bound as its id is read, so a remote client can look it up right
           // away by that id.
           result[i] = ((OComponentInfo)tmpResult[i]).getId();
           ((OComponentInfo)tmpResult[i]).bind();
        }
        return result;
    }
    
    @Override
    public String getName() {
        return _getName(getId());
    }
    private native String _getName(int id);

    /**
     * No separate title is read; this repeats the native name lookup.
     */
    @Override
    public String getTitle() {
        return getName();
    }

    /**
     * Builds the profile statement, so a name of Immersive gives "PROFILE Immersive".
     */
    @Override
    public String toX3DString() {
        return "PROFILE " + getName();
    }

}
