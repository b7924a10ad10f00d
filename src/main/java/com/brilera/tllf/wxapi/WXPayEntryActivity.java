/*
 * Shows a fixed layout, logs the package name and closes itself after three seconds.
 */
package com.brilera.tllf.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.brilera.R;

public class WXPayEntryActivity extends Activity {
        
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.wxpary_entry_activity);
        Log.d("WXPayEntryActivity", "SPC package: " + getPackageName());
        // The 3000 ms delay runs on the main thread, because the Handler takes onCreate's looper.
        new Handler().postDelayed(() -> {
            finish();
        }, 3000);
	}
}
