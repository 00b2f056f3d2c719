package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.Closeable;
import java.io.IOException;

public final class CommonUtil {
    // Closes the stream if there is one, ignoring any IOException.
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // nothing to do
            }
        }
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
