/*
 * Checks under Robolectric that the running application is myapp and that its startup left the
 * OneSignal app id in shared preferences.
 */
package com.dralavio.aerokart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class myappTest {
    @Test
    public void startSetsUpPush() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof myapp);
        // This reads the same "OneSignal" preferences file and "appId" key that OneSignal.setAppId
        // writes, so it passes only if startup called setAppId with this exact id.
        assertEquals("YOUR_ONESIGNAL_APP_ID",
                app.getSharedPreferences("OneSignal", Context.MODE_PRIVATE).getString("appId", null));
    }
}
