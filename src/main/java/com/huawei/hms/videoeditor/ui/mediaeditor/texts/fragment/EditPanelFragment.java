package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

/**
 * The panel where the user edits a text.
 */
public class EditPanelFragment {
    /**
     * Set once the posted task has shown the input.
     */
    public boolean inputShown;

    /**
     * The task the panel posts: marks the text input shown.
     */
    public static void runPostedTask(EditPanelFragment fragment) {
        fragment.inputShown = true;
    }
}
