package com.dralavio.aerokart;

import android.app.Application;

import com.onesignal.OneSignal;

/**
 * Runs once per process before any activity starts, so push setup precedes every screen.
 */
public class myapp extends Application {
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize OneSignal with application context
        OneSignal.initWithContext(this);
        // Set your OneSignal App ID
        OneSignal.setAppId(ONESIGNAL_APP_ID);
    }
}
