// Stand-in for a React Native package.
package cl.json;

public class RNSharePackage implements com.facebook.react.ReactPackage {
}
