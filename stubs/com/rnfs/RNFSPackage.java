// Stand-in for a React Native package.
package com.rnfs;

public class RNFSPackage implements com.facebook.react.ReactPackage {
}
