// Stand-in for a React Native package.
package com.tradle.react;

public class UdpSocketsModule implements com.facebook.react.ReactPackage {
}
