package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog showing the progress of a task.
 */
public class CommonProgressDialog extends Dialog {
    public CommonProgressDialog(Context context) {
        super(context);
    }

    /**
     * Told when the user cancels the task.
     */
    public interface OnClickListener {
        void onCancel();
    }
}
