package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

/**
 * The dialog that renames one of the user's own filters.
 */
public class ExclusiveFilterRenameDialog extends Dialog {
    public ExclusiveFilterRenameDialog(Context context) {
        super(context);
    }

    /**
     * The task the dialog posts: shows the soft input for the new name.
     */
    public static void runPostedTask(ExclusiveFilterRenameDialog dialog) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
