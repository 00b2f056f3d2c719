// Stand-in for the video editor SDK's HVEAsset: only the state the lane's call marks.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
    /** True once its lane has released it. */
    public boolean released;
}
