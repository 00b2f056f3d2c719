/*
 * Exercises RunnableDispatcher, a Runnable whose run method acts on the single target given to its
 * constructor. Given a context, it copies a zipped asset's entry to the external cache, loads it
 * into the DecisionTreeManager singleton, and applies remote analytics settings. Other targets get
 * a loading request, a bitmap check, a latch count-down, a listener call, a visibility change, a
 * stored lane value, disposal or a refresh. Static state in RemoteConfig, HianalyticsHelper,
 * DecisionTreeManager and HVEAudioLane is shared across tests, so it is reset after each one.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.camera.core.impl.CameraStateRegistry;
import androidx.core.widget.ContentLoadingProgressBar;

import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.valtaza.imgedit.view.MosaicPaintView;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunnableDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HianalyticsHelper helper = HianalyticsHelper.getInstance();
    private final DecisionTreeManager manager = DecisionTreeManager.Holder.instance;

    /**
     * Without this reset, settings and loaded model values from one test would leak into the next
     * through these static fields.
     */
    @After
    public void resetStatics() {
        RemoteConfig.settings.values.clear();
        helper.privacyPolicyEnabled = false;
        helper.haTag = null;
        manager.model = null;
        manager.modelPath = null;
        HVEAudioLane.lastValue = null;
    }

    @Test
    public void modelUnpackedLoadedAndAnalyticsApplied() throws Exception {
        // The string true turns the policy on here, whereas the second test shows that yes and
        // Boolean.TRUE leave it off.
        RemoteConfig.settings.values.put("core_enable_privacy_policy", "true");
        RemoteConfig.settings.values.put("core_ha_tag", "tag7");
        new RunnableDispatcher(context).run();
        byte[] entry;
        // The expected bytes come from the first entry of the autoSliceModel asset zip. They must
        // match both the file written to the cache and the bytes loaded into the manager.
        try (ZipInputStream zip = new ZipInputStream(context.getAssets().open("autoSliceModel"))) {
            zip.getNextEntry();
            entry = zip.readAllBytes();
        }
        File model = new File(context.getExternalCacheDir(), "autoSliceModel");
        assertArrayEquals(entry, Files.readAllBytes(model.toPath()));
        assertArrayEquals(entry, manager.model);
        assertEquals(model.getCanonicalPath(), manager.modelPath);
        // No autoSliceModel_tmp file may remain once the model file is in place.
        assertFalse(new File(context.getExternalCacheDir(), "autoSliceModel_tmp").exists());
        assertTrue(helper.privacyPolicyEnabled);
        assertEquals("tag7", helper.haTag);
    }

    @Test
    public void existingModelReusedAndOtherSettingsIgnored() throws Exception {
        // A cache file that already exists is kept as it is and loaded, rather than overwritten
        // from the asset.
        File model = new File(context.getExternalCacheDir(), "autoSliceModel");
        byte[] own = {1, 2, 3};
        Files.write(model.toPath(), own);
        Object[] privacyValues = {"yes", Boolean.TRUE};
        for (Object value : privacyValues) {
            RemoteConfig.settings.values.put("core_enable_privacy_policy", value);
            // An empty tag leaves haTag null.
            RemoteConfig.settings.values.put("core_ha_tag", "");
            new RunnableDispatcher(context).run();
            assertFalse(helper.privacyPolicyEnabled);
            assertNull(helper.haTag);
        }
        assertArrayEquals(own, Files.readAllBytes(model.toPath()));
        assertArrayEquals(own, manager.model);
    }

    @Test
    public void loadingAskedOnlyWhileNotReleased() {
        List<MediaPlaybackState> asked = new ArrayList<>();
        MediaPlaybackState state = new MediaPlaybackState();
        state.callback = asked::add;
        // While released is true, run must not call the callback. Once released is false, it calls
        // it once, passing the state itself.
        state.released = true;
        new RunnableDispatcher(state).run();
        assertTrue(asked.isEmpty());
        state.released = false;
        new RunnableDispatcher(state).run();
        assertEquals(1, asked.size());
        assertSame(state, asked.get(0));
    }

    @Test
    public void mosaicOverlayDrawnUnlessNullOrRecycled() {
        MosaicPaintView view = new MosaicPaintView(context);
        // After run, pixel (0,0) of b is blue when l is a live blue bitmap. It is not blue once l
        // is recycled or set to null.
        view.b = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        view.b.eraseColor(Color.RED);
        view.l = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        view.l.eraseColor(Color.BLUE);
        new RunnableDispatcher(view).run();
        assertEquals(Color.BLUE, view.b.getPixel(0, 0));

        view.b.eraseColor(Color.RED);
        view.l.recycle();
        new RunnableDispatcher(view).run();
        assertNotEquals(Color.BLUE, view.b.getPixel(0, 0));
        view.l = null;
        new RunnableDispatcher(view).run();
        assertNotEquals(Color.BLUE, view.b.getPixel(0, 0));
    }

    @Test
    public void latchCountedDown() {
        // One run counts the latch down from 1 to 0.
        CountDownLatch latch = new CountDownLatch(1);
        new RunnableDispatcher(latch).run();
        assertEquals(0, latch.getCount());
    }

    @Test
    public void simpleKindsReachTheirTargets() {
        boolean[] opened = {false};
        CameraStateRegistry.OnOpenAvailableListener listener = () -> opened[0] = true;
        new RunnableDispatcher(listener).run();
        assertTrue(opened[0]);

        // A new ContentLoadingProgressBar ends up GONE after this dispatcher runs, the opposite of
        // the VISIBLE result that RunnableDispatcher2 gives.
        ContentLoadingProgressBar bar = new ContentLoadingProgressBar(context);
        new RunnableDispatcher(bar).run();
        assertEquals(View.GONE, bar.getVisibility());

        // A plain string target is stored in HVEAudioLane.lastValue, which the After method
        // clears.
        new RunnableDispatcher("lane-a").run();
        assertEquals("lane-a", HVEAudioLane.lastValue);

        MainThreadDisposable disposable = new MainThreadDisposable();
        new RunnableDispatcher(disposable).run();
        assertTrue(disposable.isDisposed());

        ExportFragment fragment = new ExportFragment();
        new RunnableDispatcher(fragment).run();
        assertTrue(fragment.refreshed);
    }
}
