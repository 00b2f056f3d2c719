// Stand-in for a video editor SDK class (obfuscated c): only the member this project calls.
package com.huawei.hms.videoeditor.sdk;

public class c {
    /** True once c() has run. */
    public boolean stopped;

    /**
     * Stops it.
     */
    public void c() {
        stopped = true;
    }
}
