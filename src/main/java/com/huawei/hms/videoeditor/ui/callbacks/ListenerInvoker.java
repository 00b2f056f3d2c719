package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Passes the same callback, mode and flags to every listener it is invoked with.
 */
public final class ListenerInvoker implements ListenerRegistry.Action {
    public final PlaybackListener.EventInfo callback;
    public final int mode;
    public final int flags;

    public ListenerInvoker(PlaybackListener.EventInfo aVar, int i, int i2) {
        this.callback = aVar;
        this.mode = i;
        this.flags = i2;
    }

    /**
     * Every object passed in must be a PlaybackListener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlaybackListener) obj).onEvent(this.callback, this.mode, this.flags);
    }
}
