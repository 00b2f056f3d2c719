/*
 * Holds the text of one caption in a final field.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public class CaptionCue {
    public final CharSequence text;

    public CaptionCue(CharSequence text) {
        this.text = text;
    }
}
