// Stand-in for ExoPlayer's DRM session (obfuscated d): only the member this project calls.
package com.google.android.exoplayer2.drm;

public class d {
    /** How many times the session was released. */
    public int releaseCount;

    /**
     * Releases the session once more.
     */
    public synchronized void b(e.a dispatcher) {
        releaseCount++;
    }
}
