// Stand-in for the camera view's logger: a small tagged logger that hands on to android.util.Log.
package com.otaliastudios.cameraview;

import android.util.Log;

public class CameraLogger {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_INFO = 1;
    public static final int LEVEL_WARNING = 2;
    public static final int LEVEL_ERROR = 3;

    public final String tag;

    public CameraLogger(String tag) {
        this.tag = tag;
    }

    /**
     * Logs the message and its argument at the given level.
     */
    public void a(int level, String message, Object arg) {
        String text = message + " " + arg;
        switch (level) {
            case LEVEL_VERBOSE:
                Log.v(tag, text);
                break;
            case LEVEL_INFO:
                Log.i(tag, text);
                break;
            case LEVEL_WARNING:
                Log.w(tag, text);
                break;
            default:
                Log.e(tag, text);
                break;
        }
    }
}
