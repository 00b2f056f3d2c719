package com.valtaza.camera.kit.height;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The dialog where the user enters a height for the altimeter.
 */
public class AltimeterInputHeightDialog extends Dialog {
    public AltimeterInputHeightDialog(Context context) {
        super(context);
    }

    /**
     * A click on one of the dialog's views dismisses the dialog.
     */
    public static void b(AltimeterInputHeightDialog dialog, View view) {
        dialog.dismiss();
    }
}
