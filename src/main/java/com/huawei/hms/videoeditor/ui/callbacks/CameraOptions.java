package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The capabilities of an opened camera, passed on to the opened notification.
 */
public class CameraOptions {
}
