/*
 * Asserts the React Native setup the application hands over: 64 packages, the index module, the
 * bundle in the APK's assets, and developer support off.
 */
package com.brilera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsAndHandsReactNativeItsHost() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        ReactInstanceManager react = Launch.startReactNative();
        assertEquals(64, react.packages.size());
        // Counting distinct classes catches a package class that was added twice, which the size
        // check alone would miss.
        assertEquals(64, react.packages.stream().map(Object::getClass).distinct().count());
        assertEquals("index", react.jsMainModuleName);
        assertEquals("assets://index.android.bundle", react.jsBundleFile);
        assertFalse(react.useDeveloperSupport);
    }
}
