package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/**
 * An image view the user can pan and zoom. The image is placed by the support matrix, which is
 * applied as the image matrix.
 */
public class ImageViewTouchBase extends ImageView {
    /**
     * A handler on the main looper, where the animation posts its steps.
     */
    public final Handler e = new Handler(Looper.getMainLooper());

    /**
     * The support (base) matrix that places the image.
     */
    public final Matrix c_3 = new Matrix();

    public ImageViewTouchBase(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * Returns in left and top the offset that centres the image placed by the given matrix. On
     * each axis asked for, an image smaller than the view is centred, and a larger one has the
     * edge that leaves a gap moved to the view's edge. Without a drawable the offset is zero.
     */
    public RectF d(Matrix matrix, boolean horizontal, boolean vertical) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return new RectF(0, 0, 0, 0);
        }
        RectF rect = new RectF(drawable.getBounds());
        matrix.mapRect(rect);
        float deltaX = 0;
        float deltaY = 0;
        if (vertical) {
            int viewHeight = getHeight();
            if (rect.height() < viewHeight) {
                deltaY = (viewHeight - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                deltaY = -rect.top;
            } else if (rect.bottom < viewHeight) {
                deltaY = viewHeight - rect.bottom;
            }
        }
        if (horizontal) {
            int viewWidth = getWidth();
            if (rect.width() < viewWidth) {
                deltaX = (viewWidth - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                deltaX = -rect.left;
            } else if (rect.right < viewWidth) {
                deltaX = viewWidth - rect.right;
            }
        }
        return new RectF(deltaX, deltaY, 0, 0);
    }

    /**
     * Pans the image by the given offset.
     */
    public void h(double dx, double dy) {
        c_3.postTranslate((float) dx, (float) dy);
        setImageMatrix(c_3);
    }
}
