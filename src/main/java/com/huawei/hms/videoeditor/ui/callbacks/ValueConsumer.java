/*
 * Single-method callback that takes one value of any object type.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface ValueConsumer {
    void accept(Object value);
}
