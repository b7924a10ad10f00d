// Stand-in for a React Native package.
package com.cmcewen.blurview;

public class BlurViewPackage implements com.facebook.react.ReactPackage {
}
