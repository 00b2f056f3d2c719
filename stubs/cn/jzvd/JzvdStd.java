// Stand-in for the Jzvd standard player: only the members this project calls.
package cn.jzvd;

import android.content.Context;
import android.view.View;

public class JzvdStd extends Jzvd {
    /** Views of the player's controls. */
    public View o;
    public View n;
    public View h;
    public View i0;

    /** The player's screen state. */
    public int b;

    public JzvdStd(Context context) {
        o = new View(context);
        n = new View(context);
        h = new View(context);
        i0 = new View(context);
    }
}
