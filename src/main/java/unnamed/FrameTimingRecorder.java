package unnamed;

import java.util.List;

/**
 * Turns the game's frame intervals (ms) into the FPS overlay's latest snapshot: current fps over
 * the last second, average fps over the whole window, low fps from the longest frame.
 */
public final class FrameTimingRecorder {
    public static final FrameTimingRecorder INSTANCE = new FrameTimingRecorder();
    public static final FrameTimingRecorder tracker = INSTANCE;
    public volatile Snapshot2 latest = new Snapshot2(0, null, false);

    public final void record(String tag, List<Double> intervals, long receivedAtMs) {
        double total = 0.0;
        double longest = 0.0;
        for (Double interval : intervals) {
            total += interval;
            longest = Math.max(longest, interval);
        }
        double recent = 0.0;
        int recentFrames = 0;
        for (int i = intervals.size() - 1; i >= 0 && (recentFrames == 0 || recent + intervals.get(i) <= 1000.0); i--) {
            recent += intervals.get(i);
            recentFrames++;
        }
        FpsStats stats = new FpsStats(fps(recentFrames, recent), fps(intervals.size(), total), fps(1, longest));
        boolean foreground = ObjectsUtil.safeEquals(ForegroundTracker.INSTANCE.currentPackage, tag);
        this.latest = new Snapshot2(tag, foreground, stats, receivedAtMs);
    }

    public static int fps(int frames, double ms) {
        return ms > 0.0 ? (int) Math.round(frames * 1000.0 / ms) : 0;
    }
}
