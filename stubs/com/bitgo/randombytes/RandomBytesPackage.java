// Stand-in for a React Native package.
package com.bitgo.randombytes;

public class RandomBytesPackage implements com.facebook.react.ReactPackage {
}
