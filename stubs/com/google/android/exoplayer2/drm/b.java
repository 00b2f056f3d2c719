// Stand-in for ExoPlayer's DRM session manager (obfuscated b): only the members this project calls.
package com.google.android.exoplayer2.drm;

import java.util.HashSet;
import java.util.Set;

public class b {
    /** The references acquired ahead of use; a release removes its own. */
    public Set<e> n = new HashSet<>();

    /**
     * One pre-acquired session reference.
     */
    public static class e {
        /** The event dispatcher handed to the session's release. */
        public com.google.android.exoplayer2.drm.e.a a;

        /** The session, or null when none was acquired. */
        public d b;

        /** True once released. */
        public boolean c;

        /** The manager holding this reference. */
        public com.google.android.exoplayer2.drm.b this$0;

        public e(com.google.android.exoplayer2.drm.b manager, com.google.android.exoplayer2.drm.e.a dispatcher) {
            this.this$0 = manager;
            this.a = dispatcher;
        }
    }
}
