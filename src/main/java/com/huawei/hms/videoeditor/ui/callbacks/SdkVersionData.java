/*
 * Analytics record that puts a fixed sdk_version entry into its data when constructed.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.framework.common.hianalytics.HianalyticsBaseData;

public class SdkVersionData extends HianalyticsBaseData {
    public SdkVersionData(int type) {
        put("sdk_version", "6.0.3.300");
    }
}
