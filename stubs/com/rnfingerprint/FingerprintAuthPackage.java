// Stand-in for a React Native package.
package com.rnfingerprint;

public class FingerprintAuthPackage implements com.facebook.react.ReactPackage {
}
