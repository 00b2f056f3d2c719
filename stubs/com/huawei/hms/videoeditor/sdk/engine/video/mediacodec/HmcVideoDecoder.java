// Stand-in for the video editor SDK's HmcVideoDecoder: only the member this project calls.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class HmcVideoDecoder {
    /** True once released. */
    public boolean released;

    /**
     * Releases the decoder.
     */
    public static void m(HmcVideoDecoder decoder) {
        decoder.released = true;
    }
}
