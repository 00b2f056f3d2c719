/*
 * Exercises ObjectDispatcher, which takes a single target object in its constructor and, depending
 * on the method called, acts on that target. The tests wrap a frame release helper, a format, a
 * time base, a completer reference or pending future, a predicate, device info or cues, an
 * exception, and several editor fragments. Each test calls the matching method and checks the
 * effect on the wrapped object or the receiver. Robolectric supplies the display and the other
 * Android classes.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.e;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectDispatcherTest {
    @Test
    public void refreshRateSetsVsync() {
        Display display = RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class)
                .getDisplay(Display.DEFAULT_DISPLAY);
        // At 60 Hz the frame period is 1,000,000,000 / 60 = 16,666,666 ns after truncation. The
        // expected offset, 13,333,332, is 80 percent of that, also truncated.
        shadowOf(display).setRefreshRate(60f);
        FrameReleaseHelper helper = new FrameReleaseHelper();
        ObjectDispatcher dispatcher = new ObjectDispatcher(helper);
        dispatcher.updateRefreshRate(display);
        assertEquals(16_666_666L, helper.vsyncDurationNs);
        assertEquals(13_333_332L, helper.vsyncOffsetNs);
        // A null display resets both fields to Long.MIN_VALUE + 1 instead of leaving the previous
        // 60 Hz values in place.
        dispatcher.updateRefreshRate(null);
        assertEquals(Long.MIN_VALUE + 1, helper.vsyncDurationNs);
        assertEquals(Long.MIN_VALUE + 1, helper.vsyncOffsetNs);
    }

    @Test
    public void scoreRanksCodecs() {
        // score gives 1 when the codec's type matches the format's sampleMimeType, 0 on a
        // mismatch, and -1 when the format has no type set.
        Format format = new Format();
        format.sampleMimeType = "video/avc";
        ObjectDispatcher dispatcher = new ObjectDispatcher(format);
        assertEquals(1, dispatcher.score(new CodecInfo("video/avc")));
        assertEquals(0, dispatcher.score(new CodecInfo("video/hevc")));
        assertEquals(-1, new ObjectDispatcher(new Format()).score(new CodecInfo("video/avc")));
    }

    @Test
    public void convertUsesTimeBase() {
        // The dispatcher wraps a TimeBase and delegates convert to it; an input of 1000 against a
        // base of 500 must come out as 1500.
        assertEquals(1500L, new ObjectDispatcher(new TimeBase(500)).convert(1000));
    }

    @Test
    public void attachCompleterByKind() throws Exception {
        // Two kinds of target are used. An AtomicReference receives the completer, so the test can
        // finish the future itself; a PendingFuture is chained, so its later value or exception
        // completes the adapter's future.
        AtomicReference<CallbackToFutureAdapter.Completer<Object>> ref = new AtomicReference<>();
        ListenableFuture<Object> recording = CallbackToFutureAdapter.getFuture(new ObjectDispatcher(ref));
        ref.get().set("done");
        assertEquals("done", recording.get());
        PendingFuture<Object> pending = new PendingFuture<>();
        ListenableFuture<Object> value = CallbackToFutureAdapter.getFuture(new ObjectDispatcher(pending));
        // The adapter's future stays open until the pending future is set, so attaching must
        // neither block nor complete early.
        assertFalse(value.isDone());
        pending.set("v");
        assertEquals("v", value.get());
        PendingFuture<Object> failing = new PendingFuture<>();
        ListenableFuture<Object> failed = CallbackToFutureAdapter.getFuture(new ObjectDispatcher(failing));
        IllegalStateException cause = new IllegalStateException();
        failing.setException(cause);
        // A failure reaches get() wrapped in ExecutionException, with the original exception
        // instance as its cause.
        assertSame(cause, assertThrows(ExecutionException.class, failed::get).getCause());
    }

    @Test
    public void testChecksClipItem() {
        // The predicate compares the item's text with a, so test must hand the ClipData item
        // straight to it.
        java.util.function.Predicate<ClipData.Item> isA = item -> "a".contentEquals(item.getText());
        ObjectDispatcher dispatcher = new ObjectDispatcher(isA);
        assertTrue(dispatcher.test(new ClipData.Item("a")));
        assertFalse(dispatcher.test(new ClipData.Item("b")));
    }

    @Test
    public void invokeReportsDeviceInfoOrCues() {
        // got[0] collects the device info and got[1] the cues; each dispatcher must call the
        // listener callback that matches its payload.
        Object[] got = new Object[2];
        Player.Listener listener = new Player.Listener() {
            public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
                got[0] = deviceInfo;
            }

            public void onCues(List<?> cues) {
                got[1] = cues;
            }
        };
        DeviceInfo info = new DeviceInfo();
        List<String> cues = Arrays.asList("cue");
        new ObjectDispatcher(info).invoke(listener);
        new ObjectDispatcher(cues).invoke(listener);
        assertSame(info, got[0]);
        assertSame(cues, got[1]);
    }

    @Test
    public void acceptHandsErrorToDrm() {
        Exception failure = new IllegalStateException("drm");
        e.a drm = new e.a();
        // accept must leave the very same exception instance in the receiver's error field.
        new ObjectDispatcher(failure).accept(drm);
        assertSame(failure, drm.error);
    }

    @Test
    public void screenCallbacksReachFragments() {
        // Each of three methods serves two fragment types: isTouch sets touching, onItemClick
        // stores the position, and onProgressChanged writes strength or volume, depending on the
        // fragment.
        AITimeLapseFragment timeLapse = new AITimeLapseFragment();
        TransitionPanelFragment transition = new TransitionPanelFragment();
        new ObjectDispatcher(timeLapse).isTouch(true);
        new ObjectDispatcher(transition).isTouch(true);
        assertTrue(timeLapse.touching && transition.touching);
        CoverImageHomeFragment cover = new CoverImageHomeFragment();
        VideoProportionFragment proportion = new VideoProportionFragment();
        new ObjectDispatcher(cover).onItemClick(3);
        new ObjectDispatcher(proportion).onItemClick(4);
        assertEquals(3, cover.selectedPosition);
        assertEquals(4, proportion.selectedPosition);
        FilterPanelFragment filter = new FilterPanelFragment();
        VolumePanelFragment volume = new VolumePanelFragment();
        new ObjectDispatcher(filter).onProgressChanged(30);
        new ObjectDispatcher(volume).onProgressChanged(70);
        assertEquals(30, filter.strength);
        assertEquals(70, volume.volume);
    }
}
