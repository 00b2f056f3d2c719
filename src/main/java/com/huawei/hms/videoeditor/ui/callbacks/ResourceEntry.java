/*
 * Mutable record of a string key and value with selected and visible flags, plus an options array
 * that no constructor sets.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public class ResourceEntry {
    public String[] options;
    public String key;
    public boolean selected;
    public String value;
    public boolean visible;

    public ResourceEntry(String key, String value) {
        this.key = key;
        this.value = value;
        this.selected = false;
        this.visible = false;
    }

    public ResourceEntry(String key, String value, boolean selected, boolean visible) {
        this.key = key;
        this.value = value;
        this.selected = selected;
        this.visible = visible;
    }

    /**
     * Leaves both strings and options null and both flags false.
     */
    public ResourceEntry() {
    }
}
