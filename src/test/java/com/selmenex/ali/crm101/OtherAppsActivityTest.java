/*
 * Runs OtherAppsActivity through onCreate and checks the single intent it fires and that the
 * activity is already finishing.
 */
package com.selmenex.ali.crm101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsActivityTest {
    @Test
    public void handsStoreThePublisherSearchAndLeaves() {
        OtherAppsActivity activity = Robolectric.buildActivity(OtherAppsActivity.class).setup().get();
        // Robolectric only records this intent and never resolves it, so no store app has to be
        // installed for the test to pass.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=pub:selmenex", store.getDataString());
        assertTrue(activity.isFinishing());
    }
}
