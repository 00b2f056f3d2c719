// Stand-in for the video editor SDK's BeautyEffect: only the member this project calls.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class BeautyEffect {
    /** True once released. */
    public boolean released;

    /**
     * Releases the effect.
     */
    public static void a(BeautyEffect effect) {
        effect.released = true;
    }
}
