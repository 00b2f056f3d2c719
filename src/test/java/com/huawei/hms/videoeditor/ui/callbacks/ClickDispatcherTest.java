/*
 * Checks that ClickDispatcher.onClick acts by what it wraps. A shown dialog is dismissed, an
 * activity finishes, a fragment records the clicked view, and a boolean callback is called with
 * true.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.valtaza.more.about.DefAboutActivity;
import com.valtaza.ve.audio.AudioRenameDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);

    @Test
    public void clickClosesDialogAndActivity() {
        AudioRenameDialog dialog = new AudioRenameDialog(context);
        dialog.show();
        new ClickDispatcher(dialog).onClick(view);
        assertFalse(dialog.isShowing());
        // setup() creates and resumes the activity before the click, so isFinishing reflects only
        // the dispatcher's call.
        DefAboutActivity activity = Robolectric.buildActivity(DefAboutActivity.class).setup().get();
        new ClickDispatcher(activity).onClick(view);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void breakAndDefaultPaths() {
        VideoModuleEditFragment fragment = new VideoModuleEditFragment();
        new ClickDispatcher(fragment).onClick(view);
        assertSame(view, fragment.clicked);
        boolean[] again = new boolean[1];
        // The lambda takes the default path, and the one-cell array carries out the boolean it
        // receives.
        new ClickDispatcher(b -> again[0] = b).onClick(view);
        assertTrue(again[0]);
    }
}
