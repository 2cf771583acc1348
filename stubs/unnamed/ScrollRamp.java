// Stand-in for AndroidX AutoScrollHelper's ClampedScroller: a ramp up from startTime and down after stopTime.
package unnamed;

public final class ScrollRamp {
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public float velocityY;

    /** 0 to 1 over the ramp up; after stopTime from stopValue down to 0 over the ramp down. */
    public final float valueAt(long now) {
        if (now < this.startTime) {
            return 0.0f;
        }
        if (this.stopTime < 0 || now < this.stopTime) {
            return Math.min(1.0f, (now - this.startTime) / (float) this.rampUpDuration) * 0.5f;
        }
        float down = Math.min(1.0f, (now - this.stopTime) / (float) this.rampDownDuration);
        return 1.0f - this.stopValue + this.stopValue * down;
    }
}
