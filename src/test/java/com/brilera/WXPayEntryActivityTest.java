/*
 * Checks each of the four payment screens: its action bar shows, its content holds one view of the
 * wxpary_entry_activity layout's root type, and it finishes after exactly 3000 ms of main-looper
 * time.
 */
package com.brilera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void eachFlavourShowsItsLayoutBelowTheActionBarAndClosesAfter3000Ms() {
        for (Class<? extends Activity> screen : Launch.PAYMENT_SCREENS) {
            // Only create() runs, so the checks below see the activity's state right after
            // onCreate.
            Activity activity = Robolectric.buildActivity(screen).create().get();
            assertTrue(activity.getActionBar().isShowing());
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            assertEquals(LayoutInflater.from(activity).inflate(R.layout.wxpary_entry_activity, null).getClass(),
                    content.getChildAt(0).getClass());

            // One millisecond short of 3000 the screen must still be open, and the next
            // millisecond must close it, so a close scheduled earlier or later fails.
            ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
            assertFalse(activity.isFinishing());
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
