// Stand-in for a video editor SDK codec class (obfuscated I): only the member this project calls.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class I {
    /** True once released. */
    public boolean released;

    /**
     * Releases the codec.
     */
    public static void c(I codec) {
        codec.released = true;
    }
}
