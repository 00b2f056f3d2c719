package stark.common.basic.utils;

import android.view.View;

/**
 * Helps with asking for permissions.
 */
public class StkPermissionHelper {
    /**
     * A click on the rationale's view answers it: ask for the permission again.
     */
    public static void d(com.blankj.utilcode.util.d.a.a_2 callback, View view) {
        callback.a(true);
    }
}
