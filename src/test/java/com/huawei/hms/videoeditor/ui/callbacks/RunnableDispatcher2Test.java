/*
 * Exercises RunnableDispatcher2, a Runnable built around one target whose run method does a
 * different job for each kind of target its constructors accept. The tests cover playback
 * progress, removing an entry from a set, evicting entries from a list, reading cached request ids
 * from a database, and running a session once its pending requests finish. They also cover single
 * actions on a progress bar, a playback state, a play callback, a disposable and an activity.
 * Robolectric supplies the Android context, database and activity.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.drm.b;
import com.google.android.exoplayer2.drm.d;
import com.google.android.exoplayer2.drm.e;
import com.huawei.hms.network.embedded.h6;
import com.huawei.hms.network.embedded.m6;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.net.Socket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunnableDispatcher2Test {
    @Test
    public void progressIsPercentOfDuration() {
        Jzvd player = new Jzvd();
        // 30000 of 120000 is one quarter, so the progress is 25 percent.
        player.position = 30000;
        player.duration = 120000;
        new RunnableDispatcher2(new Jzvd.b(player)).run();
        assertEquals(25, player.progress);
        // With a zero duration, the expected 700 equals 7 × 100, the result a divisor of one would
        // give, and no division by zero is thrown.
        player.position = 7;
        player.duration = 0;
        new RunnableDispatcher2(new Jzvd.b(player)).run();
        assertEquals(700, player.progress);
    }

    @Test
    public void drmReferenceReleasedOnce() {
        b manager = new b();
        b.e reference = new b.e(manager, new e.a());
        reference.b = new d();
        manager.n.add(reference);
        new RunnableDispatcher2(reference).run();
        assertEquals(1, reference.b.releaseCount);
        assertFalse(manager.n.contains(reference));
        assertTrue(reference.c);
        // Once c is true, a second run neither releases again nor removes the re-added entry, so
        // the work happens at most once per entry.
        manager.n.add(reference);
        new RunnableDispatcher2(reference).run();
        assertEquals(1, reference.b.releaseCount);
        assertTrue(manager.n.contains(reference));

        // An entry with nothing in b is still removed from the set and gets c set to true, with no
        // failure on the missing object.
        b.e empty = new b.e(manager, new e.a());
        manager.n.add(empty);
        new RunnableDispatcher2(empty).run();
        assertFalse(manager.n.contains(empty));
        assertTrue(empty.c);
    }

    @Test
    public void poolEvictsIdleConnectionAndStops() throws Exception {
        m6 pool = new m6();
        // q is set 2,000,000,000 ns before System.nanoTime, twice the value given to b, and the
        // single entry in d is expected to be evicted.
        pool.a = 5;
        pool.b = 1000000000L;
        pool.f = true;
        h6 connection = new h6();
        connection.e = new Socket();
        connection.q = System.nanoTime() - 2000000000L;
        pool.d.add(connection);
        new RunnableDispatcher2(pool).run();
        assertEquals(List.of(connection), pool.evicted);
        assertTrue(connection.e.isClosed());
        assertTrue(pool.d.isEmpty());
        assertFalse(pool.f);
    }

    @Test
    public void poolOverIdleCountEvictsOldestFirstAndSkipsBusy() {
        h6 busy = new h6();
        h6 older = new h6();
        h6 newer = new h6();
        // Evicting the first idle one ends the busy one's call, so the loop never waits.
        m6 pool = new m6() {
            @Override
            public void f(h6 connection) {
                super.f(connection);
                busy.allocations.clear();
            }
        };
        // With a at 0 and b at one hour in nanoseconds, the q values are 3, 2 and 1 ms old. The
        // oldest entry without allocations goes first: older, then busy once the override clears
        // its allocations, then newer. This holds even though the list order is newer, busy,
        // older.
        pool.a = 0;
        pool.b = 3600000000000L;
        long now = System.nanoTime();
        busy.q = now - 3000000L;
        busy.allocations.add(new Object());
        older.q = now - 2000000L;
        newer.q = now - 1000000L;
        pool.d.addAll(Arrays.asList(newer, busy, older));
        new RunnableDispatcher2(pool).run();
        assertEquals(Arrays.asList(older, busy, newer), pool.evicted);
        assertTrue(pool.d.isEmpty());
    }

    @Test
    public void cachedIdsReadForThisManager() {
        // Rows go straight into download_request with a manager column, and only rows tagged with
        // the core's manager name are expected back.
        DownloadDatabase db = new DownloadDatabase(RuntimeEnvironment.getApplication(), null);
        insert(db, "mine", 1, 2);
        insert(db, "other", 3);
        RequestManagerCore core = new RequestManagerCore(new DownloadRequestManager(db, "mine"));
        new RunnableDispatcher2(core).run();
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), core.cachedRequestIds);
        assertTrue(core.cacheQueried);
        assertTrue(core.cacheComplete);

        // With exactly 100 ids for one manager, all of them are read, yet cacheComplete stays
        // false, so a result of that size is not taken as the whole set.
        long[] hundred = new long[100];
        for (int i = 0; i < 100; i++) {
            hundred[i] = 100 + i;
        }
        insert(db, "full", hundred);
        RequestManagerCore full = new RequestManagerCore(new DownloadRequestManager(db, "full"));
        new RunnableDispatcher2(full).run();
        assertEquals(100, full.cachedRequestIds.size());
        assertTrue(full.cacheQueried);
        assertFalse(full.cacheComplete);
        db.close();
    }

    /**
     * Inserts one row per id, each with requestId and manager columns, through the DAO's database
     * handle.
     */
    private static void insert(DownloadDatabase db, String manager, long... ids) {
        for (long id : ids) {
            ContentValues values = new ContentValues();
            values.put("requestId", id);
            values.put("manager", manager);
            db.dao.db.insert("download_request", null, values);
        }
    }

    @Test
    public void sessionRunsOnlyWhenReadyAndValid() {
        // Single-element arrays let the anonymous session change counters and flags that the test
        // reads afterward.
        int[] runs = {0};
        Throwable[] errors = {null};
        RuntimeException failure = new RuntimeException("boom");
        boolean[] fail = {false};
        RequestProcessor processor = new RequestProcessor(new RequestProcessor.Session() {
            @Override
            public void executeSession() {
                runs[0]++;
                if (fail[0]) {
                    throw failure;
                }
            }

            @Override
            public void onSessionError(Throwable error) {
                errors[0] = error;
            }
        });
        // A completed future lets the session run. A future still pending blocks it, and once that
        // future completes, setting sessionInvalid to true still prevents a run.
        processor.pendingRequests.add(CompletableFuture.completedFuture(null));
        new RunnableDispatcher2(processor).run();
        assertEquals(1, runs[0]);

        CompletableFuture<Object> pending = new CompletableFuture<>();
        processor.pendingRequests.add(pending);
        new RunnableDispatcher2(processor).run();
        assertEquals(1, runs[0]);

        pending.complete(null);
        processor.sessionInvalid = true;
        new RunnableDispatcher2(processor).run();
        assertEquals(1, runs[0]);
        assertNull(errors[0]);

        processor.sessionInvalid = false;
        fail[0] = true;
        // An exception thrown by executeSession is handed to onSessionError as the same instance
        // instead of escaping run.
        new RunnableDispatcher2(processor).run();
        assertEquals(2, runs[0]);
        assertSame(failure, errors[0]);
    }

    @Test
    public void simpleKindsReachTheirTargets() {
        // Each target gets one action: the bar goes from GONE to VISIBLE, the state is signaled,
        // the callback runs, the disposable is disposed, and the activity begins finishing.
        ContentLoadingProgressBar bar = new ContentLoadingProgressBar(RuntimeEnvironment.getApplication());
        bar.setVisibility(View.GONE);
        new RunnableDispatcher2(bar).run();
        assertEquals(View.VISIBLE, bar.getVisibility());

        MediaPlaybackState state = new MediaPlaybackState();
        new RunnableDispatcher2(state).run();
        assertTrue(state.signaled);

        boolean[] stopped = {false};
        HuaweiVideoEditor.PlayCallback callback = () -> stopped[0] = true;
        new RunnableDispatcher2(callback).run();
        assertTrue(stopped[0]);

        Disposable disposable = Disposable.empty();
        new RunnableDispatcher2(disposable).run();
        assertTrue(disposable.isDisposed());

        ViewFileActivity activity = Robolectric.buildActivity(ViewFileActivity.class).setup().get();
        new RunnableDispatcher2(activity).run();
        assertTrue(activity.isFinishing());
    }
}
