/*
 * Checks that CameraOpenContinuation, wired to a CameraView through a CameraSession, completes
 * openCamera at once but tells the view's opened listeners only once the main looper runs. It also
 * checks that null options fail before anything is posted.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.otaliastudios.cameraview.CameraView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraOpenContinuationTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh view, list and
     * continuation.
     */
    private final CameraView view = new CameraView();
    private final List<CameraOptions> opened = new ArrayList<>();
    private final CameraOpenContinuation continuation =
            new CameraOpenContinuation(new CameraSession(new CameraView.b(view)));

    @Test
    public void openedListenerGetsOptionsAfterLoop() throws Exception {
        view.openedListeners.add(opened::add);
        CameraOptions options = new CameraOptions();
        Task task = continuation.openCamera(options);
        // The task is already complete with a null result while no listener has run yet, because
        // delivery waits for the posted work.
        assertTrue(task.complete);
        assertNull(task.result);
        assertTrue(opened.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, opened.size());
        assertSame(options, opened.get(0));
    }

    @Test
    public void nullOptionsFail() {
        view.openedListeners.add(opened::add);
        RuntimeException e = assertThrows(RuntimeException.class, () -> continuation.openCamera(null));
        assertEquals("Null options!", e.getMessage());
        // The looper is still idle, so the throw happened before any callback was posted.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
