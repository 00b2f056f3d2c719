// Stand-in for CameraX's Futures helper: only the member this project calls.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.ui.callbacks.PendingFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class Futures {
    private Futures() {
    }

    /**
     * Once the future completes, hands its outcome to the completer: the value, the failure's
     * cause, or the cancellation. Returns a short description.
     */
    public static <V> String a(PendingFuture<V> future, CallbackToFutureAdapter.Completer<V> completer) {
        // A direct executor: the outcome is passed on the thread that completes the future.
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (InterruptedException e) {
                // Not reached: the future is already done when listeners run.
                Thread.currentThread().interrupt();
                completer.setException(e);
            }
        }, Runnable::run);
        return "Futures.a[" + future + "]";
    }
}
