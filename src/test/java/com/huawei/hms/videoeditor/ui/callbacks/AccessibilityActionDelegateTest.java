/*
 * Checks under Robolectric that AccessibilityActionDelegate, built with a string resource, puts
 * that string as the label on a clickable view's node action with id 16.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityActionDelegateTest {
    @Test
    public void clickActionGetsLabel() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        view.setClickable(true);
        // The node is filled through the compat wrapper, so the label is read back from the
        // platform node's action list. If several actions share id 16 the last label wins, and the
        // label stays null if none has that id.
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        new AccessibilityActionDelegate(context, android.R.string.ok)
                .onInitializeAccessibilityNodeInfo(view, AccessibilityNodeInfoCompat.wrap(node));
        CharSequence label = null;
        for (AccessibilityNodeInfo.AccessibilityAction action : node.getActionList()) {
            if (action.getId() == 16) {
                label = action.getLabel();
            }
        }
        assertEquals(context.getString(android.R.string.ok), label);
    }
}
