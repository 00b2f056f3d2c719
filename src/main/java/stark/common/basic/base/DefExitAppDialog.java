package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The dialog asking whether to exit the app.
 */
public class DefExitAppDialog extends Dialog {
    public DefExitAppDialog(Context context) {
        super(context);
    }

    /**
     * A click on one of the dialog's views dismisses the dialog.
     */
    public static void a(DefExitAppDialog dialog, View view) {
        dialog.dismiss();
    }
}
