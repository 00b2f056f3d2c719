package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Settings read by key.
 */
public final class RemoteConfig {
    public static final Settings settings = new Settings();

    public static class Settings {
        public final Map<String, Object> values = new ConcurrentHashMap<>();
    }

    // The value for the key, or null when missing.
    public static Object getValue(String key) {
        return settings.values.get(key);
    }

    // The value as a String, or null when missing.
    public static String getString(String key) {
        Object value = getValue(key);
        return value == null ? null : String.valueOf(value);
    }
}
