package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Something that loads media in steps.
 */
public interface ContinuousLoader {
    // Asked to continue loading.
    interface Callback {
        void onContinueLoadingRequested(MediaPlaybackState state);
    }
}
