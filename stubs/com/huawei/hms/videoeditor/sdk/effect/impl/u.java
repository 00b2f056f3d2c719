// Stand-in for a video editor SDK effect (obfuscated u): only the state the word asset's call marks.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class u {
    /** True once the word asset has updated it. */
    public boolean updated;
}
