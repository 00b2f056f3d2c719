/*
 * Stores a network type that only updateNetworkType changes; from API 31 the constructor registers
 * a callback on the main executor.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Keeps the current network type. From API 31 on, the telephony display info updates it.
 */
public final class NetworkTypeMonitor {
    public int networkType;

    public NetworkTypeMonitor(Context context) {
        // Below API 31 nothing registers, so networkType stays 0.
        if (Build.VERSION.SDK_INT >= 31) {
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The callback is given this monitor, so it can reach the field.
            telephonyManager.registerTelephonyCallback(context.getMainExecutor(), new DisplayInfoCallback(this));
        }
    }

    public static void updateNetworkType(NetworkTypeMonitor monitor, int type) {
        monitor.networkType = type;
    }
}
