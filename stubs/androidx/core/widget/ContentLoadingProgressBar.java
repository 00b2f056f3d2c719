// Stand-in for androidx.core's ContentLoadingProgressBar: only the members this project calls.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress bar that the posted tasks hide and show.
 */
public class ContentLoadingProgressBar extends ProgressBar {
    public ContentLoadingProgressBar(Context context) {
        super(context);
    }

    public ContentLoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hides the bar (GONE).
     */
    public static void a(ContentLoadingProgressBar bar) {
        bar.setVisibility(GONE);
    }

    /**
     * Shows the bar (VISIBLE).
     */
    public static void c(ContentLoadingProgressBar bar) {
        bar.setVisibility(VISIBLE);
    }
}
