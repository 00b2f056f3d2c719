package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;

import java.util.HashMap;

public final class FlowReporter {
    // Hands the event to the analytics helper.
    public static void report(HashMap<String, String> data) {
        HianalyticsHelper.getInstance().onEvent(data);
    }
}
