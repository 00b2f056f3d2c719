// Stand-in for the video editor SDK's HuaweiVideoEditor: only the nested callback this project calls.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    /**
     * Told when playback stops.
     */
    public interface PlayCallback {
        void onPlayStopped();
    }
}
