/*
 * Checks under Robolectric that the application's label, theme and one color resource resolve to
 * the expected values.
 */
package com.example.sitenin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // Robolectric builds this application from the project's manifest and resources, without a
        // device.
        var app = RuntimeEnvironment.getApplication();
        // The label is stored as a resource id, so getString resolves it first.
        assertEquals("Sitenin", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.Theme_Sitenin, app.getApplicationInfo().theme);
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
