// Stand-in for the HMS analytics event data: only the members this project calls.
package com.huawei.hms.framework.common.hianalytics;

import java.util.LinkedHashMap;

/**
 * An event's key/value pairs, in the order put.
 */
public class HianalyticsBaseData {
    private final LinkedHashMap<String, String> data = new LinkedHashMap<>();

    /**
     * Keeps the pair; a second put with the same key replaces the value.
     */
    public HianalyticsBaseData put(String key, String value) {
        data.put(key, value);
        return this;
    }

    /**
     * The pairs put so far.
     */
    public LinkedHashMap<String, String> get() {
        return data;
    }
}
