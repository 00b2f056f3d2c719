// Stand-in for XPopup's InputConfirmPopupView: only the member this project calls.
package com.lxj.xpopup.impl;

public class InputConfirmPopupView {
    /** True once the popup's input has been focused. */
    public boolean inputFocused;

    /**
     * The task the popup posts after showing: focuses its input.
     */
    public static void a(InputConfirmPopupView view) {
        view.inputFocused = true;
    }
}
