// Stand-in for a React Native package.
package com.wix.reactnativenotifications;

import android.app.Application;

public class RNNotificationsPackage implements com.facebook.react.ReactPackage {
    public RNNotificationsPackage(Application application) {
    }
}
