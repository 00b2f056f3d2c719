package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

/**
 * Told when the graffiti's list of drawings changes, with the number of drawings kept and the
 * number undone.
 */
public interface DrawingListChangedListener {
    void onChanged(int drawingCount, int undoneCount);
}
