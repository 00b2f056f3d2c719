package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.Format;

/**
 * A codec and the MIME type it handles.
 */
public class CodecInfo {
    public final String mimeType;

    public CodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }

    // Supported when the format's sample MIME type is this codec's.
    public boolean supportsFormat(Format format) throws CodecUtil.QueryException {
        if (format == null || format.sampleMimeType == null) {
            throw new CodecUtil.QueryException("Format has no sample MIME type");
        }
        return format.sampleMimeType.equals(mimeType);
    }
}
