/*
 * Reports true for a null or an empty collection alike.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Collection;

public final class IoUtils {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
