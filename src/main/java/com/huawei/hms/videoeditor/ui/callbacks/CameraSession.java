package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The camera engine side, holding the callbacks of the camera view it serves.
 */
public class CameraSession {
    public final Object callback;

    public CameraSession(Object callback) {
        this.callback = callback;
    }
}
