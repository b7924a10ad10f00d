// Stand-in for a React Native package.
package com.bolan9999;

public class SpringScrollViewPackage implements com.facebook.react.ReactPackage {
}
