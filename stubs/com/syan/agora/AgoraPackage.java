// Stand-in for a React Native package.
package com.syan.agora;

public class AgoraPackage implements com.facebook.react.ReactPackage {
}
