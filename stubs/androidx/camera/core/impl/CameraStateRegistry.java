// Stand-in for CameraX's CameraStateRegistry: only the nested listener this project uses.
package androidx.camera.core.impl;

public class CameraStateRegistry {
    /**
     * Told when a camera may be opened.
     */
    public interface OnOpenAvailableListener {
        void onOpenAvailable();
    }
}
