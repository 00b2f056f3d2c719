/*
 * Checks SingleCueSubtitles, a subtitle track with one event at time zero. Before that time no
 * cues show, and from then on every cue in the backing list shows. The returned list is a
 * read-only view of that same list.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SingleCueSubtitlesTest {
    List<CaptionCue> cues = new ArrayList<>(Collections.singletonList(new CaptionCue("hi")));
    SingleCueSubtitles track = new SingleCueSubtitles(cues);

    @Test
    public void oneEventAtTimeZero() {
        assertEquals(1, track.getEventCount());
        assertEquals(0, track.getEventTime(0));
        // getNextEventIndex(-1) is 0 because the only event lies after -1; from time 0 on there is
        // no next event, which gives -1.
        assertEquals(0, track.getNextEventIndex(-1));
        assertEquals(-1, track.getNextEventIndex(0));
        assertEquals(0, track.getCues(-1).size());
        assertEquals(cues, track.getCues(0));
    }

    @Test
    public void otherEventIndexesThrow() {
        assertThrows(IllegalArgumentException.class, () -> track.getEventTime(1));
        assertThrows(IllegalArgumentException.class, () -> track.getEventTime(-1));
    }

    @Test
    public void cuesAreReadOnlyViewOfPassedList() {
        cues.add(new CaptionCue("later"));
        assertEquals(2, track.getCues(5).size());
        assertThrows(UnsupportedOperationException.class, () -> track.getCues(0).clear());
    }
}
