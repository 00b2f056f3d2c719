/*
 * Stars alternate matching characters in text, with a wrapper that masks only on request and a
 * logger that writes non-empty messages at error level.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

public class StringMasker {
    public static final Pattern maskPattern = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

    // Replaces every second digit, letter or CJK character with '*'.
    public static String maskAlternate(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        // A single character always becomes "*", even one the pattern would not match.
        if (1 == text.length()) {
            return "*";
        }
        StringBuilder builder = new StringBuilder(text.length());
        int i = 0;
        int matchCount = 1;
        while (i < text.length()) {
            char c = text.charAt(i);
            // Only matching characters advance the count, so "ab-c" becomes "a*-c": a is 1, b is 2
            // and starred, '-' is skipped, c is 3.
            if (maskPattern.matcher(String.valueOf(c)).matches()) {
                if (matchCount % 2 == 0) {
                    c = '*';
                }
                matchCount++;
            }
            builder.append(c);
            i++;
        }
        return builder.toString();
    }

    /**
     * Returns an empty string for null or empty text, whatever mask is.
     */
    public static String maskIfNeeded(String text, boolean mask) {
        StringBuilder builder = new StringBuilder(512);
        if (!TextUtils.isEmpty(text)) {
            if (mask) {
                builder.append(maskAlternate(text));
            } else {
                builder.append(text);
            }
        }
        return builder.toString();
    }

    public static void logMasked(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Log.e(tag, maskIfNeeded(message, false));
    }
}
