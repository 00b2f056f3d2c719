package com.huawei.hms.videoeditor.view;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

/**
 * The dialog that renames a clip.
 */
public class ClipRenameDialog extends Dialog {
    public ClipRenameDialog(Context context) {
        super(context);
    }

    /**
     * The task the dialog posts: shows the soft input for the new name.
     */
    public static void runPostedTask(ClipRenameDialog dialog) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
