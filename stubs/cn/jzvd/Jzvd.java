// Stand-in for the Jzvd video player: only the members this project calls.
package cn.jzvd;

public class Jzvd {
    /** The playback position in ms. */
    public long position;

    /** The media duration in ms; 0 when unknown. */
    public long duration;

    /** The last progress percentage handed to i. */
    public int progress;

    public long getCurrentPositionWhenPlaying() {
        return position;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Keeps the progress percentage it is given (position and duration come with it).
     */
    public void i(int progress, long position, long duration) {
        this.progress = progress;
    }

    /**
     * The progress task of a player.
     */
    public static class b {
        /** The player whose progress it reports. */
        public Jzvd this$0;

        public b(Jzvd player) {
            this.this$0 = player;
        }
    }
}
