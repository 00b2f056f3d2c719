// Stand-in for a video editor SDK effect (obfuscated v): only the state the word asset's call marks.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class v {
    /** True once the word asset has updated it. */
    public boolean updated;
}
