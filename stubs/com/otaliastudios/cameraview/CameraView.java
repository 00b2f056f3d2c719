// Stand-in for the otaliastudios CameraView: a small device stand-in with only the members this project uses.
package com.otaliastudios.cameraview;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.videoeditor.ui.callbacks.CameraOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class CameraView {
    /** Posts work to the main thread. */
    public Handler i = new Handler(Looper.getMainLooper());

    /** Told the camera's options once it has opened. */
    public List<Consumer<CameraOptions>> openedListeners = new CopyOnWriteArrayList<>();

    /**
     * The callbacks the camera engine reports to.
     */
    public static class b {
        /** Logs the engine's events. */
        public CameraLogger a_4;

        /** The view these callbacks belong to. */
        public CameraView this$0;

        public b(CameraView view) {
            this.this$0 = view;
            this.a_4 = new CameraLogger("CameraView");
        }
    }
}
