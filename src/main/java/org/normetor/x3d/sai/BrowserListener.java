package org.normetor.x3d.sai;

/**
 * Callback from browser.
 * 
 * @see BrowserEvent
 */
public interface BrowserListener {

    /**
     * Called by the browser. The event constants are declared in BrowserEvent.
     */
    public void browserChanged (BrowserEvent e);
    
}
