// Stand-in for a React Native package.
package com.kishanjvaghela.cardview;

public class RNCardViewPackage implements com.facebook.react.ReactPackage {
}
