/*
 * Turns telephony display-info changes into a numeric network type for its NetworkTypeMonitor.
 * Each change reads the override network type and hands 10 or 5 to the monitor's static
 * updateNetworkType, together with the stored owner.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    /**
     * Fixed at construction and passed back with every update.
     */
    public final NetworkTypeMonitor owner;

    public DisplayInfoCallback(NetworkTypeMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // The NR override types map to 10; all others, including none, map to 5.
        boolean isNr = overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        NetworkTypeMonitor.updateNetworkType(this.owner, isNr ? 10 : 5);
    }
}
