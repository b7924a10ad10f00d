// Stand-in for CodePush, which downloads JS bundle updates from a server that is not here.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

import java.io.File;

public class CodePush implements ReactPackage {
    private static Context sContext;

    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        // Deployment key and debug flag are ignored here.
        sContext = context;
    }

    // The bundle of an update installed in the app's files dir, else the one built into the APK.
    public static String getJSBundleFile() {
        File update = new File(sContext.getFilesDir(), "CodePush/index.android.bundle");
        return update.exists() ? update.getAbsolutePath() : "assets://index.android.bundle";
    }
}
