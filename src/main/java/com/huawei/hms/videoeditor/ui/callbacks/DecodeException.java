/*
 * Checked exception type with no fields or constructors of its own.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class DecodeException
        extends Exception {
}
