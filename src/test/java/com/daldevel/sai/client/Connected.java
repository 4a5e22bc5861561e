package com.daldevel.sai.client;

import org.junit.jupiter.api.BeforeAll;
import org.normetor.x3d.sai.BrowserFactory;
import org.normetor.x3d.sai.ExternalBrowser;
import org.normetor.x3d.sai.X3DScene;

import com.daldevel.sai.DaldevelBrowserFactory;

import standin.Page;

/**
 * Connects as an applet does, through BrowserFactory and DaldevelBrowserFactory, to the stand-in
 * browser that the plug-in page starts. Each test class runs in a JVM of its own (one RMI
 * registry and one browser per JVM).
 */
abstract class Connected {

    static ExternalBrowser browser;

    @BeforeAll
    static void connect() {
        BrowserFactory.setBrowserFactoryImpl(new DaldevelBrowserFactory());
        browser = BrowserFactory.getBrowser(Page.applet());
    }

    static X3DScene world(String scene) {
        return browser.createX3DFromString("<X3D profile='Immersive' version='3.1'><Scene>" + scene + "</Scene></X3D>");
    }
}
