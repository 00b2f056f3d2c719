package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

/**
 * Captions with the times at which they change.
 */
public interface CaptionTrack {
    // Index of the first event after timeUs, or -1 if there is none.
    int getNextEventIndex(long timeUs);

    List<CaptionCue> getCues(long timeUs);

    long getEventTime(int index);

    int getEventCount();
}
