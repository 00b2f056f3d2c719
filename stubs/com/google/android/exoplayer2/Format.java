// Stand-in for ExoPlayer's Format: only the member this project reads.
package com.google.android.exoplayer2;

/**
 * A media format; the codec checks compare its MIME type.
 */
public class Format {
    /** The sample MIME type, e.g. "video/avc"; may be null. */
    public String sampleMimeType;
}
