// Stand-in for a React Native package.
package com.zxcpoiu.incallmanager;

public class InCallManagerPackage implements com.facebook.react.ReactPackage {
}
