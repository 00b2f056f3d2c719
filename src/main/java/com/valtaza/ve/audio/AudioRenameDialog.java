package com.valtaza.ve.audio;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The dialog that renames an audio file.
 */
public class AudioRenameDialog extends Dialog {
    public AudioRenameDialog(Context context) {
        super(context);
    }

    /**
     * A click on one of the dialog's views dismisses the dialog.
     */
    public static void c(AudioRenameDialog dialog, View view) {
        dialog.dismiss();
    }
}
