/*
 * Typed HTTP call built on an OkHttp Request, run either asynchronously through enqueue or
 * synchronously through execute, and able to be cancelled and cloned.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

import okhttp3.Request;

/**
 * 网络请求.
 *
 */
public interface HttpCall<T> extends Cloneable {
    void enqueue(HttpCallback<T> callback);
    HttpResponse<T> execute() throws IOException;
    Request request();

    boolean isCanceled();

    void cancel();

    HttpCall<T> clone();
}
