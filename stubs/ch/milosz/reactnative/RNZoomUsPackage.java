// Stand-in for a React Native package.
package ch.milosz.reactnative;

public class RNZoomUsPackage implements com.facebook.react.ReactPackage {
}
