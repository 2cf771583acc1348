package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns the game's frame intervals (ms) into the FPS overlay's latest snapshot: current fps over
 * the last second, average fps over the whole window, 1% low fps over the slowest 1% of the intervals (at least one).
 */
public final class FrameTimingRecorder {
    public static final FrameTimingRecorder INSTANCE = new FrameTimingRecorder();
    public static final FrameTimingRecorder tracker = INSTANCE;
    public volatile Snapshot2 latest = new Snapshot2(0, null, false);

    public final void record(String tag, List<Double> intervals, long receivedAtMs) {
        double total = 0.0;
        for (Double interval : intervals) {
            total += interval;
        }
        List<Double> slowest = new ArrayList<>(intervals);
        slowest.sort(Collections.reverseOrder());
        int slowFrames = Math.min(slowest.size(), Math.max(1, slowest.size() / 100));
        double slow = 0.0;
        for (int i = 0; i < slowFrames; i++) {
            slow += slowest.get(i);
        }
        double recent = 0.0;
        int recentFrames = 0;
        for (int i = intervals.size() - 1; i >= 0 && (recentFrames == 0 || recent + intervals.get(i) <= 1000.0); i--) {
            recent += intervals.get(i);
            recentFrames++;
        }
        FpsStats stats = new FpsStats(fps(recentFrames, recent), fps(intervals.size(), total), fps(slowFrames, slow));
        boolean foreground = ObjectsUtil.safeEquals(ForegroundTracker.INSTANCE.currentPackage, tag);
        this.latest = new Snapshot2(tag, foreground, stats, receivedAtMs);
    }

    public static int fps(int frames, double ms) {
        return ms > 0.0 ? (int) Math.round(frames * 1000.0 / ms) : 0;
    }
}
