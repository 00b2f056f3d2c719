// Stand-in for the bottom track library's VideoTrackParentView: only the member this project reads.
package com.banshengyanyu.bottomtrackviewlib.video;

public class VideoTrackParentView {
    /** A constant of the view; read but not used by the callers. */
    public static int q;
}
