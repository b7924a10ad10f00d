// Stand-in for a React Native package.
package com.RNProximity;

public class RNProximityPackage implements com.facebook.react.ReactPackage {
}
