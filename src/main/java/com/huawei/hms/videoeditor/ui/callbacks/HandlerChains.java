package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Arrays;

public final class HandlerChains {
    // Keeps the handlers in the order given.
    public static HandlerChain of(Object... handlers) {
        return new HandlerChain(Arrays.asList(handlers));
    }
}
