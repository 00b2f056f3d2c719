package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * A future that its owner completes with a value or an exception.
 */
public class PendingFuture<V> extends AbstractResolvableFuture<V> {
    @Override
    public boolean set(@Nullable V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }
}
