package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The state a loader shares with its playback: released, signaled, and who to ask for more
 * loading.
 */
public class MediaPlaybackState {
    public boolean released;
    public boolean signaled;
    public ContinuousLoader.Callback callback;
}
