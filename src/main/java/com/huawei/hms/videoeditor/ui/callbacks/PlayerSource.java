package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A media source for the player.
 */
public class PlayerSource {
}
