package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityActionDelegate extends AccessibilityDelegateCompat {
    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat announceAction;

    public AccessibilityActionDelegate(Context context, int labelResId) {
        // This gives the standard click action a custom spoken label. The label is resolved once,
        // here, so a later locale change does not update it.
        this.announceAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfo.ACTION_CLICK, context.getString(labelResId));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        // Added after the default setup so the other actions from super stay in place.
        info.addAction(this.announceAction);
    }
}
