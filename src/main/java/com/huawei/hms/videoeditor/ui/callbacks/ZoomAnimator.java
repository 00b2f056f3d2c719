/*
 * Runnable that pans an ImageViewTouchBase by a target offset along a cubic ease-out curve. It
 * reposts itself on the view's handler until the duration has elapsed, then applies the view's
 * centring correction. Each step moves only by the increment since the previous step, tracked in
 * lastX and lastY.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.RectF;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

public class ZoomAnimator implements Runnable {

    public final double targetX;
    public final double targetY;

    public final ImageViewTouchBase view;

    public final long startTime;

    public final double duration;

    public double lastX;

    public double lastY;

    public ZoomAnimator(final ImageViewTouchBase view, final double duration, final long startTime,
        final double deltaX, final double deltaY) {
        this.view = view;
        this.duration = duration;
        this.startTime = startTime;
        targetX = deltaX;
        targetY = deltaY;
        lastX = 0;
        lastY = 0;
    }

    @Override
    public void run() {
        final long now = System.currentTimeMillis();
        // Clamping to duration makes the final step land exactly on the target. startTime must be
        // in System.currentTimeMillis units, and duration in milliseconds.
        double currentMs = Math.min(duration, now - startTime);
        // cubic ease-out from 0 towards the target offset
        double progressX = currentMs / duration - 1.0;
        // p = t/d - 1 runs from -1 to 0, so p^3 + 1 eases from 0 to 1. For example, at half the
        // duration (-0.5)^3 + 1 = 0.875 of targetX has been covered.
        double x = (progressX * progressX * progressX + 1.0) * targetX;
        double progressY = currentMs / duration - 1.0;
        double y = (progressY * progressY * progressY + 1.0) * targetY;
        // Only the change since the last frame is applied, so the cumulative movement equals x and
        // y.
        view.h(x - lastX, y - lastY);
        lastX = x;
        lastY = y;
        // The run ends once currentMs reaches duration, because clamping makes it equal rather
        // than exceed duration.
        if (currentMs < duration) {
            view.e.post(this);
        } else {
            final RectF centerRect = view.d(view.c_3, true, true);
            // The final shift is skipped when the centring rectangle needs no correction.
            if (centerRect.left != 0 || centerRect.top != 0) {
                view.h(centerRect.left, centerRect.top);
            }
        }
    }
}
