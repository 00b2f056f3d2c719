// Stand-in for RxAndroid's MainThreadDisposable: only the members this project calls.
package io.reactivex.rxjava3.android;

import io.reactivex.rxjava3.disposables.Disposable;

public class MainThreadDisposable implements Disposable {
    /** True once onDispose has run. */
    public boolean disposed;

    /**
     * Runs onDispose once; later calls do nothing.
     */
    @Override
    public final synchronized void dispose() {
        if (!disposed) {
            onDispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    /**
     * The disposal work: marks it disposed.
     */
    public void onDispose() {
        disposed = true;
    }
}
