package com.huawei.hms.videoeditor.ui.callbacks;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor owner;

    public DisplayInfoCallback(NetworkTypeMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 are the TelephonyDisplayInfo NR types and map to 10; all
        // others, including none, map to 5.
        boolean z = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        NetworkTypeMonitor.updateNetworkType(this.owner, z ? 10 : 5);
    }
}
