package com.huawei.hms.videoeditor.ui.callbacks;

public final class CodecUtil {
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
