// Stand-in for a video editor SDK effect (obfuscated m): only the member this project calls.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class m {
    /** True once released. */
    public boolean released;

    /**
     * Releases the effect.
     */
    public static void i(m effect) {
        effect.released = true;
    }
}
