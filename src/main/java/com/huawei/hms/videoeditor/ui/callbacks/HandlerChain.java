package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

/**
 * Handlers in the order they run.
 */
public class HandlerChain {
    public final List<Object> handlers;

    public HandlerChain(List<Object> handlers) {
        this.handlers = handlers;
    }
}
