// Stand-in for a video editor SDK codec class (obfuscated a): only the member this project calls.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class a {
    /** True once released. */
    public boolean released;

    /**
     * Releases the codec.
     */
    public static void p(a codec) {
        codec.released = true;
    }
}
