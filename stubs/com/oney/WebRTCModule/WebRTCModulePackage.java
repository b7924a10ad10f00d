// Stand-in for a React Native package.
package com.oney.WebRTCModule;

public class WebRTCModulePackage implements com.facebook.react.ReactPackage {
}
