// Stand-in for a React Native package.
package com.rnalipay;

public class RNAliPayHkPackage implements com.facebook.react.ReactPackage {
}
