/*
 * Throws an IllegalArgumentException with no message when a checked condition is false.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class ArgChecks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
