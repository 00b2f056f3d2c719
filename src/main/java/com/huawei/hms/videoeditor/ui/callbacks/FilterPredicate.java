/*
 * Single-method test over any object, returning a boolean per element.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface FilterPredicate {
    boolean apply(Object element);
}
