// Stand-in for React Native's instance manager: what React Native starts with.
package com.facebook.react;

import java.util.List;

/**
 * Only stores what it is given; React Native's manager also runs the JavaScript.
 */
public class ReactInstanceManager {
    public final List<ReactPackage> packages;
    public final String jsMainModuleName;
    public final String jsBundleFile;
    public final boolean useDeveloperSupport;

    ReactInstanceManager(List<ReactPackage> packages, String jsMainModuleName, String jsBundleFile,
            boolean useDeveloperSupport) {
        this.packages = packages;
        this.jsMainModuleName = jsMainModuleName;
        this.jsBundleFile = jsBundleFile;
        this.useDeveloperSupport = useDeveloperSupport;
    }
}
