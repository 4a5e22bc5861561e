package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteFieldEventListener;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.X3DFieldEvent;
import org.normetor.x3d.sai.X3DFieldEventListener;

/**
 * An OFieldEventListener represents a locally derived server implementation of X3DFieldEventListener.
 * 
 */
public class OFieldEventListener extends Base implements X3DFieldEventListener {

    // remote field event listener
    private RemoteFieldEventListener remoteFieldEventListener;

    // reference to the field
    private OField field;

    /**
     * Construct an OFieldEventListener with an id.
     * 
     * @param id The listener id the client gave this listener.
     */
    public OFieldEventListener(int id, OField field) {
        // The id here is the client's listener id, not a native id.
        super(id);
        this.field = field;

        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The remote listener is registered as "<fieldId>_<listenerId>", for example "12_0" for
            // listener 0 on field 12. If the lookup fails, the reference stays null.
            remoteFieldEventListener = (RemoteFieldEventListener)registry.lookup(this.field.getId() + "_" + getId());
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
        }
    }

    public void readableFieldChanged(X3DFieldEvent evt) {
        if (remoteFieldEventListener == null) {
            try {
                Registry registry = LocateRegistry.getRegistry(port);
                remoteFieldEventListener = (RemoteFieldEventListener)registry.lookup(this.field.getId() + "_" + getId());
            } catch (Exception e) {
                System.err.println("Client exception: " + e.toString());
                return;
            }
        }
        try {
            remoteFieldEventListener.readableFieldChanged(evt);
        } catch (RemoteException e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
        }
    }

}
