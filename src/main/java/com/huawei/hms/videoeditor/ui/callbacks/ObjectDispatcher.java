/*
 * One class adapts many callback interfaces onto a single target object. Each constructor stores
 * its argument in payload together with a fixed kind code, and each interface method casts payload
 * to the type it expects and forwards the call. Methods shared by several interfaces (invoke,
 * isTouch, onItemClick, onProgressChanged, attachCompleter) branch on kind to choose the target.
 * The other methods assume the payload type of their matching constructor. Calling a method on an
 * instance built for a different kind fails with a ClassCastException, so each instance must only
 * be registered for the interface that matches what it wraps.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.ClipData;
import android.graphics.BitmapFactory;
import android.view.Display;
import android.widget.RelativeLayout;

import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

import com.banshengyanyu.bottomtrackviewlib.video.VideoTrackParentView;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.DrawingListChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ObjectDispatcher
      implements CallbackToFutureAdapter.Resolver, Predicate,
      ObservableOnSubscribe,
      com.google.android.exoplayer2.n.e,
      ListenerRegistry.Event,
      ValueConsumer,
      MediaTiming.TimeConverter,
      CodecUtil.ScoreProvider,
      FrameReleaseHelper.DisplayHelper.Listener,
      com.huawei.hms.network.embedded.v0.b,
      PreviewTopbar.OnShowListener,
      PreviewBeautyAdapter.OnBeautySelectedListener,
      ScaleBar.TouchListener,
      CommonProgressDialog.OnClickListener,
      MySeekBar.TouchListener,
      AnimationBar.TouchListener,
      CoverImageAdapter.OnItemClickListener,
      FilterSeekBar.OnProgressChangedListener,
      OnColorChangeListener,
      ObjectAdapter.OnStyleSelectedListener,
      TransitionSeekBar.TouchListener,
      ProportionAdapter.OnItemClickListener,
      MySeekBar.OnProgressChangedListener,
      DrawingListChangedListener {
    /**
     * The object every call is forwarded to; its runtime type must agree with kind.
     */
    public final Object payload;

    /**
     * Set once by the constructor. The codes used are 0 to 3, 5 to 7 and 9 to 29. The branching
     * methods read it to decide what payload holds.
     */
    public final int kind;

    /**
     * Kind 0: attachCompleter passes this reference to VideoCapture.f.
     */
    public ObjectDispatcher(AtomicReference atomicReference) {
        this.kind = 0;
        this.payload = atomicReference;
    }

    /**
     * Kind 1: attachCompleter links this future to the completer through Futures.a.
     */
    public ObjectDispatcher(PendingFuture future) {
        this.kind = 1;
        this.payload = future;
    }

    /**
     * Kind 3: the exception that accept reports to the listener.
     */
    public ObjectDispatcher(Exception exception) {
        this.kind = 3;
        this.payload = exception;
    }

    /**
     * Kind 2: wrapped by test.
     */
    public ObjectDispatcher(java.util.function.Predicate predicate) {
        this.kind = 2;
        this.payload = predicate;
    }

    /**
     * Kind 9: the time base that convert delegates to.
     */
    public ObjectDispatcher(TimeBase timeBase) {
        this.kind = 9;
        this.payload = timeBase;
    }

    public ObjectDispatcher(com.google.android.exoplayer2.l component) {
        this.kind = 5;
        this.payload = component;
    }

    /**
     * Kind 7: invoke delivers this list through onCues.
     */
    public ObjectDispatcher(List list) {
        this.kind = 7;
        this.payload = list;
    }

    /**
     * Kind 6: invoke delivers this through onDeviceInfoChanged.
     */
    public ObjectDispatcher(com.google.android.exoplayer2.DeviceInfo deviceInfo) {
        this.kind = 6;
        this.payload = deviceInfo;
    }

    /**
     * Kind 10: the format that score checks each codec against.
     */
    public ObjectDispatcher(com.google.android.exoplayer2.Format format) {
        this.kind = 10;
        this.payload = format;
    }

    /**
     * Kind 11: the helper whose vsync fields updateRefreshRate writes.
     */
    public ObjectDispatcher(FrameReleaseHelper releaseHelper) {
        this.kind = 11;
        this.payload = releaseHelper;
    }

    /**
     * Kind 12: the instance that b returns for every call.
     */
    public ObjectDispatcher(com.huawei.hms.network.embedded.v0 eventListener) {
        this.kind = 12;
        this.payload = eventListener;
    }

    /**
     * Kinds 13 to 29 wrap UI fragments, views and GraffitiManager. Each one is served by one or
     * more listener methods below, which forward to a static method on the wrapped object's class.
     */
    public ObjectDispatcher(CameraPreviewFragment cameraPreviewFragment) {
        this.kind = 13;
        this.payload = cameraPreviewFragment;
    }

    public ObjectDispatcher(PreviewBeautyFragment previewBeautyFragment) {
        this.kind = 14;
        this.payload = previewBeautyFragment;
    }

    public ObjectDispatcher(AITimeLapseFragment aITimeLapseFragment) {
        this.kind = 15;
        this.payload = aITimeLapseFragment;
    }

    public ObjectDispatcher(AiFunFragment aiFunFragment) {
        this.kind = 16;
        this.payload = aiFunFragment;
    }

    public ObjectDispatcher(AiHairFragment aiHairFragment) {
        this.kind = 17;
        this.payload = aiHairFragment;
    }

    public ObjectDispatcher(AnimationPanelFragment animationPanelFragment) {
        this.kind = 18;
        this.payload = animationPanelFragment;
    }

    public ObjectDispatcher(CoverImageHomeFragment coverImageHomeFragment) {
        this.kind = 19;
        this.payload = coverImageHomeFragment;
    }

    public ObjectDispatcher(FilterAdjustPanelView filterAdjustPanelView) {
        this.kind = 20;
        this.payload = filterAdjustPanelView;
    }

    public ObjectDispatcher(FilterPanelFragment filterPanelFragment) {
        this.kind = 21;
        this.payload = filterPanelFragment;
    }

    public ObjectDispatcher(ExclusiveFilterPanelFragment exclusiveFilterPanelFragment) {
        this.kind = 22;
        this.payload = exclusiveFilterPanelFragment;
    }

    public ObjectDispatcher(ColorPickerFragment colorPickerFragment) {
        this.kind = 23;
        this.payload = colorPickerFragment;
    }

    public ObjectDispatcher(GraffitiFragment graffitiFragment) {
        this.kind = 24;
        this.payload = graffitiFragment;
    }

    public ObjectDispatcher(ObjectFragment objectFragment) {
        this.kind = 25;
        this.payload = objectFragment;
    }

    public ObjectDispatcher(TransitionPanelFragment transitionPanelFragment) {
        this.kind = 26;
        this.payload = transitionPanelFragment;
    }

    public ObjectDispatcher(VideoProportionFragment videoProportionFragment) {
        this.kind = 27;
        this.payload = videoProportionFragment;
    }

    public ObjectDispatcher(VolumePanelFragment volumePanelFragment) {
        this.kind = 28;
        this.payload = volumePanelFragment;
    }

    public ObjectDispatcher(GraffitiManager graffitiManager) {
        this.kind = 29;
        this.payload = graffitiManager;
    }

    /**
     * Reports the stored exception (kind 3) through the listener's e method; any other kind fails
     * the Exception cast.
     */
    @Override
    public void accept(Object listener) {
        ((com.google.android.exoplayer2.drm.e.a) listener).e((Exception) this.payload);
    }

    /**
     * Only kind 6 goes to onDeviceInfoChanged. Every other kind takes the onCues branch, which
     * needs a List payload, as kind 7 provides.
     */
    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 6:
                ((com.google.android.exoplayer2.Player.Listener) listener)
                        .onDeviceInfoChanged((com.google.android.exoplayer2.DeviceInfo) this.payload);
                return;
            default:
                ((com.google.android.exoplayer2.Player.Listener) listener).onCues((List) this.payload);
                return;
        }
    }

    /**
     * Scores a codec for the stored format: 1 if it supports the format, 0 if not, and -1 if the
     * capability query throws, so a codec that fails the query ranks below one that merely lacks
     * support.
     */
    @Override
    public int score(Object codec) {
        com.google.android.exoplayer2.Format format = (com.google.android.exoplayer2.Format) this.payload;
        CodecInfo codecInfo = (CodecInfo) codec;
        try {
            return codecInfo.supportsFormat(format) ? 1 : 0;
        } catch (CodecUtil.QueryException unused) {
            return -1;
        }
    }

    /**
     * Derives the vsync period in nanoseconds from the display refresh rate in Hz and sets the
     * offset to 80 percent of it.
     */
    public void updateRefreshRate(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.payload;
        Objects.requireNonNull(helper);
        if (display != null) {
            // The cast truncates. For example, 60 Hz gives 1e9 / 60 = 16666666 ns.
            long refreshRate = (long) (1.0E9d / display.getRefreshRate());
            helper.vsyncDurationNs = refreshRate;
            // Multiplying before dividing keeps integer precision: 16666666 * 80 / 100 = 13333332
            // ns.
            helper.vsyncOffsetNs = (refreshRate * 80) / 100;
            return;
        }
        Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // Both fields are set to Long.MIN_VALUE + 1, which marks them as unset when the display is
        // null.
        helper.vsyncDurationNs = -9223372036854775807L;
        helper.vsyncOffsetNs = -9223372036854775807L;
    }

    /**
     * Delegates to the stored TimeBase (kind 9).
     */
    @Override
    public long convert(long time) {
        return ((TimeBase) this.payload).adjustTime(time);
    }

    /**
     * Kind 0 hands the AtomicReference to VideoCapture.f. Any other kind treats payload as a
     * PendingFuture and chains it to the completer through Futures.a. Whatever the chosen helper
     * returns is returned unchanged.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        if (this.kind != 0) {
            return Futures.a((PendingFuture) this.payload, completer);
        }
        return VideoCapture.f((AtomicReference) this.payload, completer);
    }

    /**
     * Ignores the call argument and returns the same stored v0 (kind 12) every time.
     */
    @Override
    public com.huawei.hms.network.embedded.v0 b(com.huawei.hms.network.embedded.k4 call) {
        return (com.huawei.hms.network.embedded.v0) this.payload;
    }

    /**
     * Kind 23: forwards the colour and both layout params to the colour picker fragment.
     */
    @Override
    public void colorChanged(int color, RelativeLayout.LayoutParams layoutParams,
            RelativeLayout.LayoutParams layoutParams2, float position) {
        ColorPickerFragment.a((ColorPickerFragment) this.payload, color, layoutParams, layoutParams2, position);
    }

    /**
     * Kinds 15, 17, 18, 20, 22 and 24 each have their own branch. Any other kind is treated as a
     * TransitionPanelFragment (kind 26), so a mismatched instance fails in the default cast.
     */
    @Override
    public void isTouch(boolean touching) {
        switch (this.kind) {
            case 15:
                AITimeLapseFragment.b((AITimeLapseFragment) this.payload, touching);
                return;
            case 17:
                AiHairFragment.p((AiHairFragment) this.payload, touching);
                return;
            case 18:
                AnimationPanelFragment.d((AnimationPanelFragment) this.payload, touching);
                return;
            case 20:
                FilterAdjustPanelView.b((FilterAdjustPanelView) this.payload, touching);
                return;
            case 22:
                ExclusiveFilterPanelFragment.c((ExclusiveFilterPanelFragment) this.payload, touching);
                return;
            case 24:
                GraffitiFragment.b((GraffitiFragment) this.payload, touching);
                return;
            default:
                TransitionPanelFragment.g((TransitionPanelFragment) this.payload, touching);
                return;
        }
    }

    /**
     * Kind 14: forwards the chosen beauty position and name.
     */
    @Override
    public void onBeautySelected(int position, String name) {
        PreviewBeautyFragment.c((PreviewBeautyFragment) this.payload, position, name);
    }

    /**
     * Kind 16.
     */
    @Override
    public void onCancel() {
        AiFunFragment.a((AiFunFragment) this.payload);
    }

    /**
     * Kind 29: passes the drawing and undone counts on to the manager.
     */
    @Override
    public void onChanged(int drawingCount, int undoneCount) {
        GraffitiManager.a((GraffitiManager) this.payload, drawingCount, undoneCount);
    }

    /**
     * Kind 19 routes to the cover fragment. Every other kind is assumed to be a
     * VideoProportionFragment (kind 27).
     */
    @Override
    public void onItemClick(int position) {
        if (this.kind == 19) {
            CoverImageHomeFragment.a((CoverImageHomeFragment) this.payload, position);
        } else {
            VideoProportionFragment.a((VideoProportionFragment) this.payload, position);
        }
    }

    /**
     * Serves both seek-bar progress interfaces. Kind 21 goes to the filter panel, and every other
     * kind is assumed to be a VolumePanelFragment (kind 28).
     */
    @Override
    public void onProgressChanged(int progress) {
        if (this.kind != 21) {
            VolumePanelFragment.a((VolumePanelFragment) this.payload, progress);
        } else {
            FilterPanelFragment.n((FilterPanelFragment) this.payload, progress);
        }
    }

    /**
     * Kind 13: forwards the panel code to the camera preview fragment.
     */
    @Override
    public void onShowPanel(int panel) {
        CameraPreviewFragment.b((CameraPreviewFragment) this.payload, panel);
    }

    /**
     * Kind 25.
     */
    @Override
    public void onStyleSelected(int position) {
        ObjectFragment.a((ObjectFragment) this.payload, position);
    }

    /**
     * Adapts the stored java.util.function.Predicate (kind 2) to androidx Predicate, casting each
     * item to ClipData.Item.
     */
    @Override
    public boolean test(Object item) {
        return ((java.util.function.Predicate) this.payload).test((ClipData.Item) item);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        VideoTrackParentView videoTrackParentView = (VideoTrackParentView) this.payload;
        int i = VideoTrackParentView.q;
        Objects.requireNonNull(videoTrackParentView);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        throw null;
    }
}
