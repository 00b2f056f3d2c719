// Stand-in for a video editor SDK scriptable effect (obfuscated h): only the member this project calls.
package com.huawei.hms.videoeditor.sdk.effect.scriptable;

public class h {
    /** True once released. */
    public boolean released;

    public void release() {
        released = true;
    }
}
