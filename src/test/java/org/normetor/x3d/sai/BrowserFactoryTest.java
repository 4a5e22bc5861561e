package org.normetor.x3d.sai;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.applet.Applet;

import org.junit.jupiter.api.Test;

class BrowserFactoryTest {

    @Test
    void getBrowserWithoutFactoryIsNotSupported() {
        BrowserFactory.setBrowserFactoryImpl(null);
        assertThrows(NotSupportedException.class, () -> BrowserFactory.getBrowser(new Applet()));
    }
}
