package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.regex.Pattern;

public final class CodecUtil {
    // A codec string: a four-character sample entry, then optional dot-separated parameters,
    // such as "avc1.64001F" or "mp4a.40.2".
    public static final Pattern CODEC_PATTERN = Pattern.compile("^([0-9A-Za-z]{4})((?:\\.[0-9A-Za-z]+)*)$");

    // Ranks a codec; higher is better.
    public interface ScoreProvider {
        int score(Object codec);
    }

    // Thrown when a codec can't be queried.
    public static class QueryException extends Exception {
        public QueryException(String message) {
            super(message);
        }
    }
}
