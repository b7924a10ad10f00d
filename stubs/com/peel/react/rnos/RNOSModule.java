// Stand-in for a React Native package.
package com.peel.react.rnos;

public class RNOSModule implements com.facebook.react.ReactPackage {
}
