/*
 * Supplies a handler chain built from entry, middle and final handlers, passed in that order. The
 * chain is built once per instance and returned by every getChain call.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public class ServiceChain extends ServiceChainBase {

    public final HandlerChain chain = HandlerChains.of(new EntryHandler(), new MiddleHandler(), new FinalHandler());

    @NonNull
    @Override
    public HandlerChain getChain() {
        return chain;
    }

}
