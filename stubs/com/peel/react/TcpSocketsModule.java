// Stand-in for a React Native package.
package com.peel.react;

public class TcpSocketsModule implements com.facebook.react.ReactPackage {
}
