// Stand-in for a React Native package.
package com.hieuvp.fingerprint;

public class ReactNativeFingerprintScannerPackage implements com.facebook.react.ReactPackage {
}
