/*
 * Static helper that returns a LifecycleRegistryOwner's Lifecycle by calling its getLifecycle
 * directly.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleHelper {
    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner owner) {
        return owner.getLifecycle();
    }
}
