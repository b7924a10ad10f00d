// Stand-in for a React Native package.
package me.jhen.react;

public class BadgePackage implements com.facebook.react.ReactPackage {
}
