package com.huawei.hms.videoeditor.ui.callbacks;

public final class MediaTiming {
    // Marks an object that wants timing events.
    public interface Listener {
    }

    // Maps a media time to another time base.
    public interface TimeConverter {
        long convert(long timeUs);
    }
}
