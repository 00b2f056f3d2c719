package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.annotation.Nullable;

/**
 * Receives the sample bytes and then the metadata of each sample.
 */
public interface TrackOutput {
    // Takes length bytes from data, starting at its position.
    void sampleData(ParsableByteArray data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable Object cryptoData);
}
