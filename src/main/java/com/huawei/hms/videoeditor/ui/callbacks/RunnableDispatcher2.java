/*
 * Runs one of many unrelated deferred actions behind a single Runnable type, picked by the kind
 * code that each constructor fixes for its parameter type. run switches on kind and casts target
 * to the type that constructor took, so the two fields always come from the same constructor. Most
 * kinds just hand the target to one method. A few keep their logic here: playback progress, hiding
 * player controls, releasing a DRM session reference, an idle-connection cleanup loop, loading
 * cached download request IDs, and running a request session. The Disposable constructor's code
 * falls to the default branch.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.database.Cursor;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.BeautyEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.lane.HVELane;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ExclusiveFilterRenameDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.view.ClipRenameDialog;
import com.lxj.xpopup.impl.InputConfirmPopupView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashSet;
import java.util.Objects;

public final class RunnableDispatcher2 implements Runnable {
    /**
     * Branch selector for run. Only the constructors set it, each to a fixed code for its
     * parameter type, and it never changes afterwards.
     */
    public final int kind;
    /**
     * Receiver of the chosen action; run casts it back to the type its constructor accepted.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) this.target);
                return;
            case 1:
                Jzvd.b progressTask = (Jzvd.b) this.target;
                long currentPositionWhenPlaying = progressTask.this$0.getCurrentPositionWhenPlaying();
                long duration = progressTask.this$0.getDuration();
                // Progress is a whole percent, position * 100 / duration, with a zero duration
                // replaced by 1 to avoid division by zero. For example, 30000 of 120000 gives 25;
                // with duration 0 the result is position * 100, truncated to int.
                progressTask.this$0.i((int) ((currentPositionWhenPlaying * 100) / (duration == 0 ? 1 : duration)), currentPositionWhenPlaying, duration);
                return;
            case 2:
                JzvdStd jzvdStd = (JzvdStd) this.target;
                // INVISIBLE views keep their layout space while hidden.
                jzvdStd.o.setVisibility(View.INVISIBLE);
                jzvdStd.n.setVisibility(View.INVISIBLE);
                jzvdStd.h.setVisibility(View.INVISIBLE);
                // i0 is shown only when b is not 2; otherwise its visibility is left as it was.
                if (jzvdStd.b != 2) {
                    jzvdStd.i0.setVisibility(View.VISIBLE);
                }
                return;
            case 3:
                com.google.android.exoplayer2.drm.b.e reference = (com.google.android.exoplayer2.drm.b.e) this.target;
                // c works as a done flag: the first run removes this reference from the owner's n
                // collection and sets the flag, so later runs of the same reference do nothing.
                if (!reference.c) {
                    com.google.android.exoplayer2.drm.d session = reference.b;
                    // A null b skips only the session call; the removal and the flag still happen.
                    if (session != null) {
                        session.b(reference.a);
                    }
                    reference.this$0.n.remove(reference);
                    reference.c = true;
                }
                return;
            case 4:
                ((MediaPlaybackState) this.target).signaled = true;
                return;
            case 5:
                ((PlayerControlView) this.target).d();
                return;
            case 6:
                com.huawei.hms.network.embedded.m6 pool = (com.huawei.hms.network.embedded.m6) this.target;
                Objects.requireNonNull(pool);
                // Evicts the longest idle connection or waits until one may be evicted; stops when nothing is left.
                while (true) {
                    // Each pass samples the clock once, so every connection in the scan is judged
                    // against the same instant.
                    long nanoTime = System.nanoTime();
                    long waitNanos;
                    boolean evict = false;
                    com.huawei.hms.network.embedded.h6 oldest = null;
                    synchronized (pool) {
                        // Starts at Long.MIN_VALUE so the first idle connection found always
                        // becomes the oldest.
                        long longestIdle = Long.MIN_VALUE;
                        int idleCount = 0;
                        int inUseCount = 0;
                        for (com.huawei.hms.network.embedded.h6 connection : pool.d) {
                            // A connection counts as in use when pool.a returns a positive value
                            // for it, or when l() holds and less than 1,000,000,000 ns (one
                            // second) has passed since its u time. In-use connections are never
                            // eviction candidates.
                            if (pool.a(connection, nanoTime) > 0 || connection.l() && nanoTime - connection.u < 1000000000L) {
                                inUseCount++;
                                continue;
                            }
                            idleCount++;
                            // Idle time is measured from the connection's q timestamp, and the
                            // largest one wins.
                            long idle = nanoTime - connection.q;
                            if (idle > longestIdle) {
                                oldest = connection;
                                longestIdle = idle;
                            }
                        }
                        waitNanos = pool.b;
                        // Evict when the oldest idle time has reached pool.b, or when there are
                        // more idle connections than pool.a. Otherwise sleep until the oldest
                        // would reach b: with b = 300 s and 100 s idle, the wait is 200 s. With
                        // only in-use connections, the wait is the full b. With no connections at
                        // all, f is cleared and -1 ends the loop.
                        if (longestIdle < waitNanos && idleCount <= pool.a) {
                            if (idleCount > 0) {
                                waitNanos -= longestIdle;
                            } else if (inUseCount <= 0) {
                                pool.f = false;
                                waitNanos = -1L;
                            }
                        } else {
                            pool.d.remove(oldest);
                            pool.f(oldest);
                            evict = true;
                        }
                    }
                    // The evicted connection's e is passed to l0.m outside the pool lock. A zero
                    // wait then makes the loop rescan at once for more candidates.
                    if (evict) {
                        com.huawei.hms.network.embedded.l0.m(oldest.e);
                        waitNanos = 0L;
                    }
                    if (waitNanos == -1) {
                        return;
                    }
                    if (waitNanos > 0) {
                        // Object.wait takes milliseconds plus a nanosecond remainder, so 2,500,000
                        // ns becomes 2 ms and 500,000 ns.
                        long waitMillis = waitNanos / 1000000;
                        long remainingNanos = waitNanos - (1000000 * waitMillis);
                        synchronized (pool) {
                            try {
                                // An interrupt is swallowed and the loop simply scans again; the
                                // wait can also end early if the pool is notified.
                                pool.wait(waitMillis, (int) remainingNanos);
                            } catch (InterruptedException e) {
                            }
                        }
                    }
                }
            case 7:
                RequestManagerCore requestManagerCore = (RequestManagerCore) this.target;
                Objects.requireNonNull(requestManagerCore);
                AppLog.info("RequestManagerCore", "start getCachedRequestID async");
                DownloadRequestManager manager = requestManagerCore.manager;
                // Stays null when the manager has no database, so nothing is added, but the flags
                // below are still set.
                HashSet<Long> requestIds = null;
                DownloadDatabase downloadDatabase = manager.downloadDatabase;
                if (downloadDatabase != null) {
                    String managerName = manager.managerName;
                    DownloadRequestDao dao = downloadDatabase.dao;
                    Objects.requireNonNull(dao);
                    requestIds = new HashSet<>();
                    Cursor cursor = null;
                    try {
                        dao.db.beginTransaction();
                        // Reads at most 100 requestId values whose manager column equals this
                        // manager's name; the limit string "0,100" means offset 0, count 100.
                        cursor = dao.db.query("download_request", new String[]{"requestId"}, "manager=?", new String[]{managerName}, null, null, null, "0,100");
                        while (!cursor.isClosed() && cursor.moveToNext()) {
                            requestIds.add(cursor.getLong(cursor.getColumnIndex("requestId")));
                        }
                        // Marked successful only after every row is read. A failure is logged, and
                        // the finally block closes the cursor and ends the transaction either way.
                        dao.db.setTransactionSuccessful();
                    } catch (Exception e) {
                        AppLog.error(e);
                    } finally {
                        DbUtils.closeQuietly(cursor);
                        DbUtils.endTransaction(dao.db, "when endTransaction has error!,this time is queryRequuestIds");
                    }
                }
                // IDs read before a failure are kept in requestIds and still reach this check.
                if (!IoUtils.isEmpty(requestIds)) {
                    requestManagerCore.cachedRequestIds.addAll(requestIds);
                }
                // Set even when there was no database or the query failed.
                requestManagerCore.cacheQueried = true;
                // The check is on the whole cached set: 99 IDs mark the cache complete, while 100
                // leave cacheComplete as it was.
                if (requestManagerCore.cachedRequestIds.size() < 100) {
                    requestManagerCore.cacheComplete = true;
                }
                AppLog.info("RequestManagerCore", "get db data success for count:" + requestManagerCore.cachedRequestIds.size() + "/100; isGetCacheComplete:" + requestManagerCore.cacheComplete);
                return;
            case 8:
                RequestProcessor processor = (RequestProcessor) this.target;
                Objects.requireNonNull(processor);
                try {
                    // An invalid session stops here, before readiness is checked.
                    if (processor.sessionInvalid) {
                        AppLog.warn("RequestProcessor", "allFuture.thenAcceptAsync executeSession invalid");
                        return;
                    }
                    boolean ready = false;
                    // Readiness of pendingRequests is decided under the session's lock, but
                    // executeSession runs after that lock is released.
                    synchronized (processor.session) {
                        if (processor.isReady(processor.pendingRequests)) {
                            ready = true;
                        }
                    }
                    if (ready) {
                        processor.session.executeSession();
                    }
                    return;
                } catch (Throwable error) {
                    if (processor.sessionInvalid) {
                        AppLog.warn("RequestProcessor", "allFuture.exceptionally executeSession invalid");
                    }
                    AppLog.warn("RequestProcessor", "allFuture.exceptionally, exceptionTask");
                    processor.session.onSessionError(error);
                    return;
                }
            case 9:
                // Every case from here through 28 only passes the target to one static method or
                // calls one method on it; none of them reads or changes this object's fields.
                com.huawei.hms.videoeditor.ai.p.p.f((com.huawei.hms.videoeditor.ai.p.p) this.target);
                return;
            case 10:
                ((HuaweiVideoEditor.PlayCallback) this.target).onPlayStopped();
                return;
            case 11:
                HVEWordAsset.T((com.huawei.hms.videoeditor.sdk.effect.impl.v) this.target);
                return;
            case 12:
                BeautyEffect.a((BeautyEffect) this.target);
                return;
            case 13:
                ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h) this.target).release();
                return;
            case 14:
                HmcVideoDecoder.m((HmcVideoDecoder) this.target);
                return;
            case 15:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a) this.target);
                return;
            case 16:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.i((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o) this.target);
                return;
            case 17:
                HVELane.c((HVEAsset) this.target);
                return;
            case 18:
                com.huawei.hms.videoeditor.sdk.p.id.d((com.huawei.hms.videoeditor.sdk.p.id) this.target);
                return;
            case 19:
                com.huawei.hms.videoeditor.sdk.p.sa.a((com.huawei.hms.videoeditor.sdk.p.sa) this.target);
                return;
            case 20:
                MediaDataDownSampleManager.runPostedTask((MediaDataDownSampleManager) this.target);
                return;
            case 21:
                ExclusiveFilterRenameDialog.runPostedTask((ExclusiveFilterRenameDialog) this.target);
                return;
            case 22:
                ViewFileActivity.runPostedTask((ViewFileActivity) this.target);
                return;
            case 23:
                CoverImageEditFragment.runPostedTask((CoverImageEditFragment) this.target);
                return;
            case 24:
                VideoClipsPlayFragment.runPostedTask((VideoClipsPlayFragment) this.target);
                return;
            case 25:
                EditPanelFragment.runPostedTask((EditPanelFragment) this.target);
                return;
            case 26:
                ExportFragment.runPostedTask((ExportFragment) this.target);
                return;
            case 27:
                ClipRenameDialog.runPostedTask((ClipRenameDialog) this.target);
                return;
            case 28:
                InputConfirmPopupView.a((InputConfirmPopupView) this.target);
                return;
            default:
                ((Disposable) this.target).dispose();
                return;
        }
    }

    /**
     * Each constructor pairs one target type with its kind code. The codes do not follow
     * declaration order, so check the switch when adding a type.
     */
    public RunnableDispatcher2(ContentLoadingProgressBar target) {
        this.kind = 0;
        this.target = target;
    }

    public RunnableDispatcher2(Jzvd.b target) {
        this.kind = 1;
        this.target = target;
    }

    public RunnableDispatcher2(JzvdStd target) {
        this.kind = 2;
        this.target = target;
    }

    public RunnableDispatcher2(com.google.android.exoplayer2.drm.b.e target) {
        this.kind = 3;
        this.target = target;
    }

    public RunnableDispatcher2(PlayerControlView target) {
        this.kind = 5;
        this.target = target;
    }

    public RunnableDispatcher2(com.huawei.hms.network.embedded.m6 target) {
        this.kind = 6;
        this.target = target;
    }

    public RunnableDispatcher2(com.huawei.hms.videoeditor.ai.p.p target) {
        this.kind = 9;
        this.target = target;
    }

    public RunnableDispatcher2(HuaweiVideoEditor.PlayCallback target) {
        this.kind = 10;
        this.target = target;
    }

    /**
     * HVEAsset maps to 17, which passes it to HVELane.c rather than to a method of the asset.
     */
    public RunnableDispatcher2(HVEAsset target) {
        this.kind = 17;
        this.target = target;
    }

    public RunnableDispatcher2(BeautyEffect target) {
        this.kind = 12;
        this.target = target;
    }

    public RunnableDispatcher2(com.huawei.hms.videoeditor.sdk.effect.impl.v target) {
        this.kind = 11;
        this.target = target;
    }

    public RunnableDispatcher2(com.huawei.hms.videoeditor.sdk.effect.scriptable.h target) {
        this.kind = 13;
        this.target = target;
    }

    public RunnableDispatcher2(HmcVideoDecoder target) {
        this.kind = 14;
        this.target = target;
    }

    public RunnableDispatcher2(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a target) {
        this.kind = 15;
        this.target = target;
    }

    public RunnableDispatcher2(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o target) {
        this.kind = 16;
        this.target = target;
    }

    public RunnableDispatcher2(com.huawei.hms.videoeditor.sdk.p.id target) {
        this.kind = 18;
        this.target = target;
    }

    public RunnableDispatcher2(com.huawei.hms.videoeditor.sdk.p.sa target) {
        this.kind = 19;
        this.target = target;
    }

    public RunnableDispatcher2(MediaDataDownSampleManager target) {
        this.kind = 20;
        this.target = target;
    }

    public RunnableDispatcher2(ExclusiveFilterRenameDialog target) {
        this.kind = 21;
        this.target = target;
    }

    public RunnableDispatcher2(ViewFileActivity target) {
        this.kind = 22;
        this.target = target;
    }

    public RunnableDispatcher2(CoverImageEditFragment target) {
        this.kind = 23;
        this.target = target;
    }

    public RunnableDispatcher2(VideoClipsPlayFragment target) {
        this.kind = 24;
        this.target = target;
    }

    public RunnableDispatcher2(EditPanelFragment target) {
        this.kind = 25;
        this.target = target;
    }

    public RunnableDispatcher2(ExportFragment target) {
        this.kind = 26;
        this.target = target;
    }

    public RunnableDispatcher2(RequestManagerCore target) {
        this.kind = 7;
        this.target = target;
    }

    public RunnableDispatcher2(RequestProcessor target) {
        this.kind = 8;
        this.target = target;
    }

    public RunnableDispatcher2(MediaPlaybackState target) {
        this.kind = 4;
        this.target = target;
    }

    public RunnableDispatcher2(ClipRenameDialog target) {
        this.kind = 27;
        this.target = target;
    }

    public RunnableDispatcher2(InputConfirmPopupView target) {
        this.kind = 28;
        this.target = target;
    }

    /**
     * Code 29 has no case of its own, so run disposes the target in the default branch.
     */
    public RunnableDispatcher2(Disposable target) {
        this.kind = 29;
        this.target = target;
    }
}
