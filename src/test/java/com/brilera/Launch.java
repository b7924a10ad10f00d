/*
 * Prints what the application hands React Native, then opens each payment screen in turn. For each
 * screen it reports whether the screen is shown, and whether it is finishing after 3000 ms of
 * main-looper time. The two tests in this package use startReactNative and PAYMENT_SCREENS and
 * assert what this only prints.
 */
package com.brilera;

import android.app.Activity;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app under Robolectric, outside the test suite: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Four WXPayEntryActivity classes, one for each package under com.brilera;
     * WXPayEntryActivityTest checks the same list.
     */
    static final List<Class<? extends Activity>> PAYMENT_SCREENS = Arrays.asList(
            com.brilera.spc.wxapi.WXPayEntryActivity.class,
            com.brilera.sunkids.wxapi.WXPayEntryActivity.class,
            com.brilera.tllf.wxapi.WXPayEntryActivity.class,
            com.brilera.truelight.wxapi.WXPayEntryActivity.class);

    // Gets the app's host as React Native does when it starts.
    static ReactInstanceManager startReactNative() {
        return ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost()
                .getReactInstanceManager();
    }

    @Test
    public void start() {
        ReactInstanceManager react = startReactNative();
        System.out.println(RuntimeEnvironment.getApplication().getClass().getName() + " started");
        System.out.println("React Native starts with " + react.packages.size() + " packages, main module "
                + react.jsMainModuleName + ", bundle " + react.jsBundleFile + ", developer support "
                + react.useDeveloperSupport);
        for (Class<? extends Activity> screen : PAYMENT_SCREENS) {
            // setup() takes the activity through create, start and resume and makes it visible, so
            // isShown reports on an attached window.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println(screen.getName() + " showing: " + activity.getWindow().getDecorView().isShown());
            // Runs the main-looper tasks due within the next 3000 ms; WXPayEntryActivityTest
            // expects each screen to finish at exactly that point.
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            System.out.println(screen.getName() + " finished 3000 ms on: " + activity.isFinishing());
        }
    }
}
