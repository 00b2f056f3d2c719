package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

/**
 * Keeps the drawings of the graffiti panel.
 */
public class GraffitiManager {
    /**
     * The number of drawings kept, as last reported.
     */
    public int drawingCount;

    /**
     * The number of drawings undone, as last reported.
     */
    public int undoneCount;

    /**
     * Keeps the counts the list of drawings reports when it changes.
     */
    public static void a(GraffitiManager manager, int drawingCount, int undoneCount) {
        manager.drawingCount = drawingCount;
        manager.undoneCount = undoneCount;
    }
}
