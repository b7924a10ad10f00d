// Stand-in for a React Native package.
package io.realm.react;

public class RealmReactPackage implements com.facebook.react.ReactPackage {
}
