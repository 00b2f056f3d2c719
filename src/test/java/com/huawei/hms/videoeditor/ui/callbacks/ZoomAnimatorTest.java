package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ZoomAnimatorTest {
    // Image 200x200 in a 100x100 view; runs on real time for 20 ms, so the step count varies.
    private float[] animate(double dx, double dy) {
        ImageViewTouchBase view = new ImageViewTouchBase(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(200, 200);
        view.setImageDrawable(drawable);
        new ZoomAnimator(view, 20, System.currentTimeMillis(), dx, dy).run();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (!looper.isIdle()) {
            looper.runOneTask();
        }
        RectF rest = view.d(view.c_3, true, true);
        assertEquals(0, rest.left, 0);
        assertEquals(0, rest.top, 0);
        float[] m = new float[9];
        view.c_3.getValues(m);
        return new float[] {m[2], m[5]};
    }

    @Test
    public void deltasSumToTarget() {
        float[] t = animate(-50, -30);
        assertEquals(-50, t[0], 1e-3);
        assertEquals(-30, t[1], 1e-3);
    }

    @Test
    public void lastRunRecentres() {
        // +30 leaves a gap on the left, so the last run moves the image back to the edge.
        float[] t = animate(30, -30);
        assertEquals(0, t[0], 1e-3);
        assertEquals(-30, t[1], 1e-3);
    }
}
