// Stand-in for androidx.core's AccessibilityNodeInfoCompat: only the members this project calls.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a platform AccessibilityNodeInfo; changes go straight to the wrapped node.
 */
public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    /**
     * The platform node this wraps.
     */
    public AccessibilityNodeInfo unwrap() {
        return info;
    }

    /**
     * Adds the action's platform action (id and label) to the wrapped node.
     */
    public void addAction(AccessibilityActionCompat action) {
        info.addAction(action.action);
    }

    /**
     * An action id with its spoken label, held as the platform action.
     */
    public static class AccessibilityActionCompat {
        private final AccessibilityNodeInfo.AccessibilityAction action;

        public AccessibilityActionCompat(int actionId, CharSequence label) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
    }
}
