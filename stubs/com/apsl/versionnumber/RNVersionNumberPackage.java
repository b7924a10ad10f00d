// Stand-in for a React Native package.
package com.apsl.versionnumber;

public class RNVersionNumberPackage implements com.facebook.react.ReactPackage {
}
