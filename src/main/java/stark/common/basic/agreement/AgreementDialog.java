package stark.common.basic.agreement;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The dialog showing the user agreement.
 */
public class AgreementDialog extends Dialog {
    public AgreementDialog(Context context) {
        super(context);
    }

    /**
     * A click on one of the dialog's views dismisses the dialog.
     */
    public static void a(AgreementDialog dialog, View view) {
        dialog.dismiss();
    }
}
