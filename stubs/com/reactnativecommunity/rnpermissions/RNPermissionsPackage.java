// Stand-in for a React Native package.
package com.reactnativecommunity.rnpermissions;

public class RNPermissionsPackage implements com.facebook.react.ReactPackage {
}
