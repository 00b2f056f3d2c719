package com.huawei.hms.videoeditor.ui.callbacks;

public interface PlaybackListener {
    void onEvent(EventInfo info, int mode, int flags);

    // Describes the playback event.
    class EventInfo {
    }
}
