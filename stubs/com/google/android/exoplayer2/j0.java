// Stand-in for an ExoPlayer class (obfuscated j0): only named as a return type here.
package com.google.android.exoplayer2;

public class j0 {
}
