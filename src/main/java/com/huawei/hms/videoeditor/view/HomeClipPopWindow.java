package com.huawei.hms.videoeditor.view;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * The pop-up with the actions for a clip on the home screen.
 */
public class HomeClipPopWindow extends PopupWindow {
    public HomeClipPopWindow(Context context) {
        super(context);
    }

    /**
     * A click on one of the pop-up's views dismisses the pop-up.
     */
    public static void b(HomeClipPopWindow popWindow, View view) {
        popWindow.dismiss();
    }
}
