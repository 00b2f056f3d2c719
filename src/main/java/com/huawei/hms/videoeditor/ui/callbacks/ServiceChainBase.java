/*
 * Subclasses each return the HandlerChain they use through getChain.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public abstract class ServiceChainBase {
    public abstract HandlerChain getChain();
}
