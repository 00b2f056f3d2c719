/*
 * Checks that NetworkTypeMonitor maps each display-info override type to a network type: overrides
 * 3, 4 and 5 give 10, and 0 and 1 give 5.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class DisplayInfoCallbackTest {
    @Test
    public void nrOverrideTypesGive10OthersGive5() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkTypeMonitor monitor = new NetworkTypeMonitor(context);
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        int[][] cases = {{3, 10}, {0, 5}, {4, 10}, {1, 5}, {5, 10}};
        for (int[] c : cases) {
            // Each case sets new display info with base type 13 and the case's override. The
            // monitor's field is read right after without running the looper, so the update must
            // reach it at once.
            shadowOf(manager).setTelephonyDisplayInfo(
                    ShadowTelephonyManager.createTelephonyDisplayInfo(13, c[0]));
            assertEquals("override " + c[0], c[1], monitor.networkType);
        }
    }
}
