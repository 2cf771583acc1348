// Stand-in for a bundled Compose gesture state (shown, active, four pointer flags, offset, scale, zoom, velocity samples) that StateReset hands back or resets.
package unnamed;

public final class ZoomState {
    public final MutableValue visible;
    public final FlagSet flags;
    public boolean active;
    public long offset = OffsetDefaults.DEFAULT;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public SampleBuffer velocityTracker;
    public long size = SizeDefaults.DEFAULT;
    public long lastUpdateTime;
    public float zoom = 1.0F;

    public ZoomState(MutableValue visible, FlagSet flags) {
        this.visible = visible;
        this.flags = flags;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }
}
