// Stand-in for ExoPlayer's DeviceInfo: a plain value handed to player listeners.
package com.google.android.exoplayer2;

public class DeviceInfo {
}
