// Stand-in for React Native's bridge map, whose accessors are native code.
package com.facebook.react.bridge;

public class ReadableNativeMap {
    static boolean useNativeAccessor;

    public static void setUseNativeAccessor(boolean useNativeAccessor) {
        ReadableNativeMap.useNativeAccessor = useNativeAccessor;
    }
}
