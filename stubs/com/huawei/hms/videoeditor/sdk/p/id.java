// Stand-in for a video editor SDK class (obfuscated p.id): only the member this project calls.
package com.huawei.hms.videoeditor.sdk.p;

public class id {
    /** True once released. */
    public boolean released;

    /**
     * Releases it.
     */
    public static void d(id target) {
        target.released = true;
    }
}
