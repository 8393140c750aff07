package com.rannd.rk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the stand-in server, then RKApp and MainActivity as Android starts
 * them, then the device at the terminal (commands on standard input).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        standin.ApiServer.start();
        new device.Device(Robolectric.buildActivity(MainActivity.class).setup()).run(System.in, System.out);
    }
}
