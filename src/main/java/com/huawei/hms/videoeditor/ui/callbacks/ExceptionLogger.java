/*
 * Appends a throwable's message to the caller's builder, then logs the whole builder text under
 * the tag.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 *  处理异常
 */
public final class ExceptionLogger {
    public static void appendAndLog(Throwable th, StringBuilder sb, String tag, boolean isError) {
        sb.append(th.getMessage());
        DebugLog.log(tag, sb.toString(), isError);
    }
}
