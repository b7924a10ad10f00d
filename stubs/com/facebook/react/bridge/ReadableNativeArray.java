// Stand-in for React Native's bridge array, whose accessors are native code.
package com.facebook.react.bridge;

public class ReadableNativeArray {
    static boolean useNativeAccessor;

    public static void setUseNativeAccessor(boolean useNativeAccessor) {
        ReadableNativeArray.useNativeAccessor = useNativeAccessor;
    }
}
