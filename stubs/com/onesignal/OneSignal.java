// Stand-in for the OneSignal push SDK: its AAR needs Firebase, which no reachable registry serves,
// and push delivery needs OneSignal's servers. It keeps the context and saves the app id there.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Context context;

    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        context.getSharedPreferences("OneSignal", Context.MODE_PRIVATE).edit().putString("appId", appId).apply();
    }
}
