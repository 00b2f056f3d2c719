// Stand-in for a video editor SDK AI engine class (obfuscated b): only the member this project calls.
package com.huawei.hms.videoeditor.sdk.engine.ai;

public class b {
    /** True once released. */
    public boolean released;

    /**
     * Releases the engine.
     */
    public static void f(b engine) {
        engine.released = true;
    }
}
