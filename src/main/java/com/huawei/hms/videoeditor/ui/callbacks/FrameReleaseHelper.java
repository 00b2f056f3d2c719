package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.Display;

/**
 * Holds the display's vsync timing used to release video frames.
 */
public class FrameReleaseHelper {
    public long vsyncDurationNs;
    public long vsyncOffsetNs;

    public interface DisplayHelper {
        // Told when the display's refresh rate may have changed; display is null if unknown.
        interface Listener {
            void updateRefreshRate(Display display);
        }
    }
}
