// Stand-in for a React Native package.
package com.reactlibrary;

public class RNReactNativeDocViewerPackage implements com.facebook.react.ReactPackage {
}
