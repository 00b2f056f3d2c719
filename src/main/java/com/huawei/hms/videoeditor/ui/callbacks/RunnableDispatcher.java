/*
 * Packs many deferred tasks into one Runnable type: each constructor records the object the task
 * needs in target and a fixed code in kind, and run switches on kind to cast target back and act
 * on it. Most branches pass target to a static method on its class; a few work inline, such as
 * redrawing a mosaic bitmap, asking a media loader to continue, or unpacking and loading a bundled
 * model before applying remote analytics settings. Codes run from 0 to 24; kind 24 is served by
 * default and kind 0 by the call after the switch.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;

import androidx.camera.core.impl.CameraStateRegistry;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;
import com.huawei.hms.videoeditor.ai.p.p;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.m;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;
import com.huawei.hms.videoeditor.sdk.engine.ai.b;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment;
import com.valtaza.imgedit.view.MosaicPaintView;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipInputStream;

public final class RunnableDispatcher implements Runnable {
    /**
     * Picks the branch in run; every constructor sets a distinct code, and that branch's cast
     * relies on it matching target's type.
     */
    public final int kind;

    public final Object target;

    public RunnableDispatcher(CameraStateRegistry.OnOpenAvailableListener listener) {
        this.kind = 0;
        this.target = listener;
    }

    public RunnableDispatcher(ContentLoadingProgressBar progressBar) {
        this.kind = 1;
        this.target = progressBar;
    }

    public RunnableDispatcher(MediaPlaybackState playbackState) {
        this.kind = 2;
        this.target = playbackState;
    }

    public RunnableDispatcher(DefaultTimeBar timeBar) {
        this.kind = 3;
        this.target = timeBar;
    }

    public RunnableDispatcher(PlayerControlView controlView) {
        this.kind = 4;
        this.target = controlView;
    }

    /**
     * Code 5 takes a Context because its branch needs both the external cache directory and the
     * assets, each reached through it.
     */
    public RunnableDispatcher(Context context) {
        this.kind = 5;
        this.target = context;
    }

    public RunnableDispatcher(p target) {
        this.kind = 6;
        this.target = target;
    }

    public RunnableDispatcher(u target) {
        this.kind = 7;
        this.target = target;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.c target) {
        this.kind = 8;
        this.target = target;
    }

    public RunnableDispatcher(m target) {
        this.kind = 9;
        this.target = target;
    }

    public RunnableDispatcher(b target) {
        this.kind = 10;
        this.target = target;
    }

    /**
     * Code 11 wraps a latch, which its branch passes to a static method in the rendering package.
     */
    public RunnableDispatcher(CountDownLatch latch) {
        this.kind = 11;
        this.target = latch;
    }

    public RunnableDispatcher(I target) {
        this.kind = 12;
        this.target = target;
    }

    public RunnableDispatcher(o target) {
        this.kind = 13;
        this.target = target;
    }

    /**
     * Code 14 carries a plain String, passed unchanged to a static method on HVEAudioLane.
     */
    public RunnableDispatcher(String value) {
        this.kind = 14;
        this.target = value;
    }

    public RunnableDispatcher(VideoCropView cropView) {
        this.kind = 15;
        this.target = cropView;
    }

    public RunnableDispatcher(ToastUtils toastUtils) {
        this.kind = 16;
        this.target = toastUtils;
    }

    public RunnableDispatcher(PreviewTopbar previewTopbar) {
        this.kind = 17;
        this.target = previewTopbar;
    }

    public RunnableDispatcher(AiHairFragment aiHairFragment) {
        this.kind = 18;
        this.target = aiHairFragment;
    }

    public RunnableDispatcher(CoverTrackView coverTrackView) {
        this.kind = 19;
        this.target = coverTrackView;
    }

    public RunnableDispatcher(ExportFragment exportFragment) {
        this.kind = 20;
        this.target = exportFragment;
    }

    public RunnableDispatcher(ItemVideoRegulatorView regulatorView) {
        this.kind = 21;
        this.target = regulatorView;
    }

    public RunnableDispatcher(VideoModulePagerFragment pagerFragment) {
        this.kind = 22;
        this.target = pagerFragment;
    }

    public RunnableDispatcher(MosaicPaintView paintView) {
        this.kind = 23;
        this.target = paintView;
    }

    public RunnableDispatcher(MainThreadDisposable disposable) {
        this.kind = 24;
        this.target = disposable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Only kind 24 reaches default, where target is a MainThreadDisposable whose onDispose
            // is called directly.
            default:
                ((MainThreadDisposable)this.target).onDispose();
                return;
            case 23: {
                MosaicPaintView paintView = (MosaicPaintView) this.target;
                // Binds b to d first, so the clear and the redraw below both land on b.
                paintView.d.setBitmap(paintView.b);
                // CLEAR wipes the whole bitmap to transparent before l is drawn on top at the
                // origin; a plain transparent fill would blend over it and change nothing.
                paintView.d.drawColor(0, PorterDuff.Mode.CLEAR);
                Bitmap overlay = paintView.l;
                // Drawing a recycled bitmap throws, so l is drawn only when it exists and is not
                // recycled; otherwise b is left fully transparent.
                if (overlay != null && !overlay.isRecycled()) {
                    paintView.d.drawBitmap(paintView.l, 0.0F, 0.0F, null);
                }
                return;
            }
            case 22:
                VideoModulePagerFragment.b((VideoModulePagerFragment) this.target);
                return;
            case 21:
                ItemVideoRegulatorView.b((ItemVideoRegulatorView) this.target);
                return;
            case 20:
                ExportFragment.a((ExportFragment) this.target);
                return;
            case 19:
                CoverTrackView.b((CoverTrackView) this.target);
                return;
            case 18:
                AiHairFragment.l((AiHairFragment) this.target);
                return;
            case 17:
                PreviewTopbar.a((PreviewTopbar) this.target);
                return;
            case 16:
                ToastUtils.a((ToastUtils) this.target);
                return;
            // Code 15 only invalidates the crop view, which schedules a redraw through the view
            // system.
            case 15:
                ((VideoCropView) this.target).invalidate();
                return;
            case 14:
                HVEAudioLane.d((String) this.target);
                return;
            case 13:
                o.k((o) this.target);
                return;
            case 12:
                I.c((I) this.target);
                return;
            case 11:
                com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.b((CountDownLatch) this.target);
                return;
            case 10:
                b.f((b) this.target);
                return;
            case 9:
                m.i((m) this.target);
                return;
            // Code 8 calls the instance method c on target rather than a static helper.
            case 8:
                ((com.huawei.hms.videoeditor.sdk.c) this.target).c();
                return;
            case 7:
                HVEWordAsset.S((u) this.target);
                return;
            case 6:
                p.e((p) this.target);
                return;
            case 5: {
                // Unpacks the bundled auto-slice model into the cache once, loads it, then applies analytics settings.
                Context context = (Context) this.target;
                DecisionTreeManager manager = DecisionTreeManager.Holder.instance;
                Objects.requireNonNull(manager);
                ZipInputStream zipStream = null;
                FileOutputStream outputStream = null;
                try {
                    File modelFile = new File(context.getExternalCacheDir(), "autoSliceModel");
                    LogUtil.debug("DecisionTreeManager", "uri:" + modelFile.getPath());
                    // Extraction runs only when the final file is missing, so after one success
                    // later runs go straight to loadModel with the cached copy.
                    if (!modelFile.exists()) {
                        // Unpacking goes to a separate temp name and is renamed at the end, so an
                        // interrupted copy never sits under the final name to be taken as finished
                        // next time; a leftover temp from such a run is deleted first.
                        File tmpFile = new File(context.getExternalCacheDir(), "autoSliceModel_tmp");
                        if (tmpFile.exists() && !tmpFile.delete()) {
                            LogUtil.warn("DecisionTreeManager", "delete tmpModeFile failed");
                        }
                        InputStream assetStream = context.getAssets().open("autoSliceModel");
                        zipStream = new ZipInputStream(assetStream);
                        // Only the first zip entry is read; its bytes are copied to the temp file
                        // in 1024-byte chunks until read returns -1.
                        zipStream.getNextEntry();
                        outputStream = new FileOutputStream(tmpFile);
                        byte[] buffer = new byte[1024];
                        int read;
                        while ((read = zipStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, read);
                        }
                        if (!tmpFile.renameTo(modelFile)) {
                            LogUtil.warn("DecisionTreeManager", "rename tmpModeFile failed");
                        }
                    }
                    // getCanonicalPath can itself throw IOException, which the catch below also
                    // covers.
                    manager.loadModel(modelFile.getCanonicalPath());
                } catch (IOException e) {
                    LogUtil.warn("DecisionTreeManager", "openFile IOException");
                } finally {
                    // Both streams are closed whether or not the copy finished, and either may
                    // still be null if an earlier step threw.
                    CommonUtil.closeQuietly(zipStream);
                    CommonUtil.closeQuietly(outputStream);
                }
                LogUtil.info("RequestManager", "init DecisionTreeManager module over");
                Object privacyValue = RemoteConfig.getValue("core_enable_privacy_policy");
                boolean enablePrivacyPolicy;
                // Only a String value can enable the policy: "true" in any letter case parses as
                // true, while a Boolean object or any other type leaves it false.
                if (privacyValue instanceof String) {
                    enablePrivacyPolicy = Boolean.parseBoolean((String) privacyValue);
                } else {
                    enablePrivacyPolicy = false;
                }
                if (enablePrivacyPolicy) {
                    LogUtil.info("RequestManager", "init enablePrivacyPolocy");
                    HianalyticsHelper.getInstance().enablePrivacyPolicy(enablePrivacyPolicy);
                }
                String haTag = RemoteConfig.getString("core_ha_tag");
                // The tag is applied only when non-empty, yet the log line below records it in
                // every case.
                if (!CommonUtil.isEmpty(haTag)) {
                    HianalyticsHelper.getInstance().setHaTag(haTag);
                }
                LogUtil.info("RequestManager", "init set haTag:" + haTag);
                return;
            }
            case 4: {
                PlayerControlView controlView = (PlayerControlView) this.target;
                controlView.o();
                return;
            }
            case 3: {
                DefaultTimeBar timeBar = (DefaultTimeBar) this.target;
                timeBar.g(false);
                return;
            }
            case 2: {
                MediaPlaybackState playbackState = (MediaPlaybackState) this.target;
                // A released state skips the callback, so a task queued before release does
                // nothing when it later runs.
                if (!playbackState.released) {
                    ContinuousLoader.Callback callback = playbackState.callback;
                    // A null callback on an unreleased state throws NullPointerException here
                    // instead of being skipped.
                    Objects.requireNonNull(callback);
                    callback.onContinueLoadingRequested(playbackState);
                }
                return;
            }
            case 1:
                ContentLoadingProgressBar.a((ContentLoadingProgressBar) this.target);
                return;
            // Code 0 breaks instead of returning, so control leaves the switch and the listener's
            // onOpenAvailable below is called.
            case 0:
                break;
        }
        ((CameraStateRegistry.OnOpenAvailableListener) this.target).onOpenAvailable();
    }
}
