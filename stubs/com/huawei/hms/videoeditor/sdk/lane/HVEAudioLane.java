// Stand-in for the video editor SDK's HVEAudioLane: only the member this project calls.
package com.huawei.hms.videoeditor.sdk.lane;

public class HVEAudioLane {
    /** The last string handed to d; null until then. */
    public static String lastValue;

    /**
     * Keeps the string.
     */
    public static void d(String value) {
        lastValue = value;
    }
}
