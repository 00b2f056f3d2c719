// Stand-in for ExoPlayer's DRM event listener (obfuscated e): only the nested dispatcher this project calls.
package com.google.android.exoplayer2.drm;

public class e {
    /**
     * Dispatches DRM events.
     */
    public static class a {
        /** The last error it was handed; null until then. */
        public Exception error;

        public a() {
        }

        /**
         * Keeps the session error.
         */
        public void e(Exception error) {
            this.error = error;
        }
    }
}
