/*
 * Routes clicks for many screens through one View.OnClickListener type. Each constructor stores
 * its screen object in target and a fixed code in kind, and onClick switches on kind to cast
 * target back and hand it, with the clicked view, to a static method on that screen's class. kind
 * and target are final and set together, so a dispatcher always calls into the object it was built
 * with. Codes run from 0 to 16 and must stay in step with the switch cases.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.huawei.hms.videoeditor.view.HomeClipPopWindow;
import com.valtaza.camera.kit.height.AltimeterInputHeightDialog;
import com.valtaza.camera.kit.height.AltimeterRetActivity;
import com.valtaza.more.about.DefAboutActivity;
import com.valtaza.ve.audio.AudioPlayerActivity;
import com.valtaza.ve.audio.AudioRenameDialog;
import com.valtaza.ve.base.BaseVideoEditActivity;
import com.valtaza.ve.crop.CropOperationFragment;
import com.valtaza.ve.filter.FilterOperationFragment;
import com.valtaza.ve.gif.ShowGifActivity;
import com.valtaza.ve.rotate.RotateOperationFragment;

import stark.common.basic.agreement.AgreementDialog;
import stark.common.basic.base.DefExitAppDialog;
import stark.common.basic.utils.StkPermissionHelper;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; each constructor sets a different value from 0 to 16, and
     * that branch's cast relies on it matching the type stored in target.
     */
    public final int kind;

    /**
     * Held as Object so one class can serve every screen; only the branch chosen by kind knows its
     * real type.
     */
    public final Object target;

    /**
     * Code 16 has no case of its own and is served by the default branch of onClick, which casts
     * target back to the a_2 callback type.
     */
    public ClickDispatcher(com.blankj.utilcode.util.d.a.a_2 callback) {
        this.kind = 16;
        this.target = callback;
    }

    public ClickDispatcher(VideoModuleEditFragment videoModuleEditFragment) {
        this.kind = 0;
        this.target = videoModuleEditFragment;
    }

    public ClickDispatcher(VideoModuleReplaceFragment videoModuleReplaceFragment) {
        this.kind = 1;
        this.target = videoModuleReplaceFragment;
    }

    public ClickDispatcher(ListPlayerView listPlayerView) {
        this.kind = 2;
        this.target = listPlayerView;
    }

    public ClickDispatcher(HomeClipPopWindow homeClipPopWindow) {
        this.kind = 3;
        this.target = homeClipPopWindow;
    }

    public ClickDispatcher(AltimeterInputHeightDialog altimeterInputHeightDialog) {
        this.kind = 4;
        this.target = altimeterInputHeightDialog;
    }

    public ClickDispatcher(AltimeterRetActivity altimeterRetActivity) {
        this.kind = 5;
        this.target = altimeterRetActivity;
    }

    public ClickDispatcher(DefAboutActivity defAboutActivity) {
        this.kind = 6;
        this.target = defAboutActivity;
    }

    public ClickDispatcher(AudioPlayerActivity audioPlayerActivity) {
        this.kind = 7;
        this.target = audioPlayerActivity;
    }

    public ClickDispatcher(AudioRenameDialog audioRenameDialog) {
        this.kind = 8;
        this.target = audioRenameDialog;
    }

    public ClickDispatcher(BaseVideoEditActivity baseVideoEditActivity) {
        this.kind = 9;
        this.target = baseVideoEditActivity;
    }

    public ClickDispatcher(CropOperationFragment cropOperationFragment) {
        this.kind = 10;
        this.target = cropOperationFragment;
    }

    public ClickDispatcher(FilterOperationFragment filterOperationFragment) {
        this.kind = 11;
        this.target = filterOperationFragment;
    }

    public ClickDispatcher(ShowGifActivity showGifActivity) {
        this.kind = 12;
        this.target = showGifActivity;
    }

    public ClickDispatcher(RotateOperationFragment rotateOperationFragment) {
        this.kind = 13;
        this.target = rotateOperationFragment;
    }

    public ClickDispatcher(AgreementDialog agreementDialog) {
        this.kind = 14;
        this.target = agreementDialog;
    }

    public ClickDispatcher(DefExitAppDialog defExitAppDialog) {
        this.kind = 15;
        this.target = defExitAppDialog;
    }

    /**
     * Each branch returns right after its call, so exactly one handler runs per click.
     */
    @Override
    public final void onClick(View view) {
        // Only kind 16 reaches default, since every other constructor value from 0 to 15 has its
        // own case.
        switch (this.kind) {
            default:
                StkPermissionHelper.d((com.blankj.utilcode.util.d.a.a_2) this.target, view);
                return;
            case 15:
                DefExitAppDialog.a((DefExitAppDialog)this.target, view);
                return;
            case 14:
                AgreementDialog.a((AgreementDialog)this.target, view);
                return;
            case 13:
                RotateOperationFragment.d((RotateOperationFragment)this.target, view);
                return;
            case 12:
                ShowGifActivity.d((ShowGifActivity)this.target, view);
                return;
            case 11:
                FilterOperationFragment.d((FilterOperationFragment)this.target, view);
                return;
            case 10:
                CropOperationFragment.d((CropOperationFragment)this.target, view);
                return;
            case 9:
                BaseVideoEditActivity.e((BaseVideoEditActivity)this.target, view);
                return;
            case 8:
                AudioRenameDialog.c((AudioRenameDialog)this.target, view);
                return;
            case 7:
                AudioPlayerActivity.f((AudioPlayerActivity)this.target, view);
                return;
            case 6:
                DefAboutActivity.e((DefAboutActivity)this.target, view);
                return;
            case 5:
                AltimeterRetActivity.e((AltimeterRetActivity)this.target, view);
                return;
            case 4:
                AltimeterInputHeightDialog.b((AltimeterInputHeightDialog)this.target, view);
                return;
            case 3:
                HomeClipPopWindow.b((HomeClipPopWindow)this.target, view);
                return;
            case 2:
                ListPlayerView.s((ListPlayerView)this.target, view);
                return;
            case 1:
                VideoModuleReplaceFragment.b((VideoModuleReplaceFragment)this.target, view);
                return;
            // Code 0 breaks instead of returning, so control leaves the switch and reaches the
            // edit fragment call below it.
            case 0:
                break;
        }
        // Reached only for kind 0; every other case has already returned.
        VideoModuleEditFragment.l((VideoModuleEditFragment)this.target, view);
    }
}
