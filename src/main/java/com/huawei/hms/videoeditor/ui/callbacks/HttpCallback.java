package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Callback of an asynchronous request.
 */
public interface HttpCallback<T> {
}
