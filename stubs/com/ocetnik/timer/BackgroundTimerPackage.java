// Stand-in for a React Native package.
package com.ocetnik.timer;

public class BackgroundTimerPackage implements com.facebook.react.ReactPackage {
}
