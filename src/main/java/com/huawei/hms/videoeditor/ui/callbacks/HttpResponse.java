package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Response of a request.
 */
public interface HttpResponse<T> {
}
