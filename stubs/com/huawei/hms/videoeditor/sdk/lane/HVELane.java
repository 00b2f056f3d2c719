// Stand-in for the video editor SDK's HVELane: only the member this project calls.
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class HVELane {

    /**
     * Releases the asset.
     */
    public static void c(HVEAsset asset) {
        asset.released = true;
    }
}
