/*
 * Single-method callback that receives the exception a failed operation reports.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface FailureListener {
    void onFailure(Exception exception);
}
