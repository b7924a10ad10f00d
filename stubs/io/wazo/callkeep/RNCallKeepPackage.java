// Stand-in for a React Native package.
package io.wazo.callkeep;

public class RNCallKeepPackage implements com.facebook.react.ReactPackage {
}
