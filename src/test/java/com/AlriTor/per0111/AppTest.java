/*
 * Checks, under Robolectric's simulated Android runtime, that the application's manifest label
 * resource resolves to per0111.
 */
package com.AlriTor.per0111;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
    @Test
    public void startsWithItsLabel() {
        Application app = RuntimeEnvironment.getApplication();
        // labelRes holds a resource id, not text, so getString resolves it to the actual label.
        assertEquals("per0111", app.getString(app.getApplicationInfo().labelRes));
    }
}
