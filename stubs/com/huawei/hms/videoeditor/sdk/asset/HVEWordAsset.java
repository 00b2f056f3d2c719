// Stand-in for the video editor SDK's HVEWordAsset: only the members this project calls.
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.u;
import com.huawei.hms.videoeditor.sdk.effect.impl.v;

public class HVEWordAsset extends HVEAsset {

    /**
     * Marks the text effect updated.
     */
    public static void S(u effect) {
        effect.updated = true;
    }

    /**
     * Marks the text effect updated.
     */
    public static void T(v effect) {
        effect.updated = true;
    }
}
