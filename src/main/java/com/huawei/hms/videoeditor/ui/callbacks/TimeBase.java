package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A time base that lies offset after the media time.
 */
public class TimeBase {
    public final long offset;

    public TimeBase(long offset) {
        this.offset = offset;
    }

    public long adjustTime(long time) {
        return time + offset;
    }
}
