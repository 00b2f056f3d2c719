/*
 * Replays one playback event, with its mode and flags, on any listener passed to invoke. The
 * listener is cast to PlaybackListener, so any other type throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class ListenerInvoker implements ListenerRegistry.Action {
    public final PlaybackListener.EventInfo callback;
    public final int mode;
    public final int flags;

    public ListenerInvoker(PlaybackListener.EventInfo callback, int mode, int flags) {
        this.callback = callback;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final void invoke(Object listener) {
        ((PlaybackListener) listener).onEvent(this.callback, this.mode, this.flags);
    }
}
