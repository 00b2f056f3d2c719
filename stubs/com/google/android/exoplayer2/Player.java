// Stand-in for ExoPlayer's Player: only the nested listener this project calls.
package com.google.android.exoplayer2;

import java.util.List;

public interface Player {
    /**
     * Receives the player's events.
     */
    interface Listener {
        void onDeviceInfoChanged(DeviceInfo deviceInfo);

        void onCues(List<?> cues);
    }
}
