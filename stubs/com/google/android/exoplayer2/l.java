// Stand-in for an ExoPlayer class (obfuscated l): only named as a constructor argument here.
package com.google.android.exoplayer2;

public class l {
}
