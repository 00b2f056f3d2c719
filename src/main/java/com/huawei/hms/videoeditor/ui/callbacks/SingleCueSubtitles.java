/*
 * Caption track with one event at time zero. Before zero there are no cues and the next event
 * index is 0. From zero on, the full cue list is returned and there is no next event (-1).
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Collections;
import java.util.List;

public final class SingleCueSubtitles implements CaptionTrack {
    public final List<CaptionCue> subtitles;

    @Override
    public int getNextEventIndex(long timeUs) {
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public List<CaptionCue> getCues(long timeUs) {
        return timeUs >= 0 ? this.subtitles : Collections.emptyList();
    }

    @Override
    public long getEventTime(int index) {
        ArgChecks.checkArgument(index == 0);
        return 0;
    }

    @Override
    public int getEventCount() {
        return 1;
    }

    public SingleCueSubtitles(List<CaptionCue> cues) {
        this.subtitles = Collections.unmodifiableList(cues);
    }
}
