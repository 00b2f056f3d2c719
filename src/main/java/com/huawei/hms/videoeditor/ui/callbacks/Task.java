package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A unit of work with its result; complete once the result is there.
 */
public class Task<T> {
    public T result;
    public boolean complete;
}
