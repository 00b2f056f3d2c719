/*
 * Offers a static hook that accepts a MediaTiming listener; its body does nothing with it.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class EventSubscriber {
    public static void register(MediaTiming.Listener listener) {
    }
}
