// Stand-in for CameraX's VideoCapture: only the member this project calls.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public class VideoCapture {
    /**
     * Keeps the completer in the reference so the recording can complete it later.
     * Returns a short description of the future.
     */
    public static String f(AtomicReference<CallbackToFutureAdapter.Completer<Void>> ref,
            CallbackToFutureAdapter.Completer<Void> completer) {
        ref.set(completer);
        return "VideoCapture recording completer";
    }
}
