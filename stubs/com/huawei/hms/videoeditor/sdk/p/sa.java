// Stand-in for a video editor SDK class (obfuscated p.sa): only the member this project calls.
package com.huawei.hms.videoeditor.sdk.p;

public class sa {
    /** True once released. */
    public boolean released;

    /**
     * Releases it.
     */
    public static void a(sa target) {
        target.released = true;
    }
}
