package com.huawei.hms.videoeditor.ui.callbacks;

public final class ListenerRegistry {
    // Something done to each listener.
    public interface Action {
        void invoke(Object listener);
    }

    // An event sent to each listener.
    public interface Event {
        void invoke(Object listener);
    }
}
