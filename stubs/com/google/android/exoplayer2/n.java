// Stand-in for an ExoPlayer class (obfuscated n): only its nested interface e is implemented here.
package com.google.android.exoplayer2;

public class n {
    /**
     * A callback type; implementers bring their own methods.
     */
    public interface e {
    }
}
