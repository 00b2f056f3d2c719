package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * The view the user paints a mosaic on. The mosaic is kept in its own layer, and an overlay may
 * be drawn on top of it.
 */
public class MosaicPaintView extends View {
    /**
     * The canvas the view draws its layers with.
     */
    public Canvas d = new Canvas();

    /**
     * The mosaic layer the canvas draws into, or null until one is assigned.
     */
    public Bitmap b;

    /**
     * The overlay drawn on top of the mosaic layer; it may be null or recycled.
     */
    public Bitmap l;

    public MosaicPaintView(Context context) {
        super(context);
    }
}
