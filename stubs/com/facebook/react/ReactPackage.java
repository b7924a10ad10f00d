// Stand-in for React Native's package type: a set of native modules and views for JavaScript.
package com.facebook.react;

/**
 * Empty here; React Native's declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {
}
