// Stand-in for the HMS analytics helper: only the members this project calls; it keeps what it is given.
package com.huawei.hms.framework.common.hianalytics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class HianalyticsHelper {
    private static final HianalyticsHelper INSTANCE = new HianalyticsHelper();

    /** Whether the privacy policy was enabled. */
    public boolean privacyPolicyEnabled;

    /** The analytics tag; null until set. */
    public String haTag;

    /** The events reported, in order. */
    public List<Map<String, String>> events = new CopyOnWriteArrayList<>();

    private HianalyticsHelper() {
    }

    /**
     * The one instance.
     */
    public static HianalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void enablePrivacyPolicy(boolean enable) {
        privacyPolicyEnabled = enable;
    }

    public void setHaTag(String tag) {
        haTag = tag;
    }

    /**
     * Records one event's data.
     */
    public void onEvent(Map<String, String> data) {
        events.add(data);
    }
}
