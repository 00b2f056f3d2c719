package com.huawei.hms.videoeditor.ui.callbacks;

import com.otaliastudios.cameraview.CameraView;

/**
 * The camera engine side, holding the callbacks of the camera view it serves.
 */
public class CameraSession {
    public final CameraView.b callback;

    public CameraSession(CameraView.b callback) {
        this.callback = callback;
    }
}
