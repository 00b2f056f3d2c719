// Stand-in for the camera view's posted "camera opened" task (obfuscated c).
package com.otaliastudios.cameraview;

import com.huawei.hms.videoeditor.ui.callbacks.CameraOptions;

import java.util.function.Consumer;

public class c implements Runnable {
    public final CameraView.b callbacks;

    public final CameraOptions options;

    public c(CameraView.b callbacks, CameraOptions options) {
        this.callbacks = callbacks;
        this.options = options;
    }

    /**
     * Hands the options to each of the view's opened listeners.
     */
    @Override
    public void run() {
        for (Consumer<CameraOptions> listener : callbacks.this$0.openedListeners) {
            listener.accept(options);
        }
    }
}
