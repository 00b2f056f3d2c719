// Stand-in for androidx.core's AccessibilityDelegateCompat: only the members this project calls.
package androidx.core.view;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Base delegate: subclasses override the node setup and call super for the platform default.
 */
public class AccessibilityDelegateCompat {

    /**
     * The platform default: the host fills in the wrapped node itself.
     */
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        host.onInitializeAccessibilityNodeInfo(info.unwrap());
    }
}
