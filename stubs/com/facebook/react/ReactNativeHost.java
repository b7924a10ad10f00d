// Stand-in for React Native's host, which cannot run on the JVM: it reads what an app hands React
// Native when React Native starts.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    private ReactInstanceManager mReactInstanceManager;

    /**
     * Ignores the application; React Native's host stores it.
     */
    protected ReactNativeHost(Application application) {
    }

    // As React Native does when it starts: reads the host once.
    public synchronized ReactInstanceManager getReactInstanceManager() {
        if (mReactInstanceManager == null) {
            mReactInstanceManager = new ReactInstanceManager(getPackages(), getJSMainModuleName(),
                    getJSBundleFile(), getUseDeveloperSupport());
        }
        return mReactInstanceManager;
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    protected abstract String getJSMainModuleName();

    protected abstract String getJSBundleFile();
}
