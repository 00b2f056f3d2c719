// Stand-in for a video editor SDK codec class (obfuscated o): only the members this project calls.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class o {
    /** True once stopped. */
    public boolean stopped;

    /** True once released. */
    public boolean released;

    /**
     * Stops the codec.
     */
    public static void k(o codec) {
        codec.stopped = true;
    }

    /**
     * Releases the codec.
     */
    public static void i(o codec) {
        codec.released = true;
    }
}
