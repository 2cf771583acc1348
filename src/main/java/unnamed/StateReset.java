/*
 * Provider whose invoke either hands back its ZoomState or clears it, depending on the type byte
 * set at construction.
 */
package unnamed;

/** Type 0 returns the state itself; any other type resets the state to its defaults. */
public final class StateReset extends BaseTask implements Provider2 {
    public final byte type;
    public final ZoomState state;

    public StateReset(ZoomState zoomState, byte b) {
        super(0);
        this.type = b;
        this.state = zoomState;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        ZoomState zoomState = this.state;
        switch (b) {
            case 0:
                return zoomState;
            default:
                MutableValue visible = zoomState.visible;
                Boolean bool = Boolean.FALSE;
                // The reset turns visibility and activity off and sets all four flags false. It
                // then restores offset, scales, velocity samples, size, time and zoom to their
                // neutral values.
                visible.setValue(bool);
                zoomState.setActive(false);
                FlagSet flagSet = zoomState.flags;
                ((MutableValue) flagSet.first).setValue(bool);
                ((MutableValue) flagSet.second).setValue(bool);
                ((MutableValue) flagSet.third).setValue(bool);
                ((MutableValue) flagSet.fourth).setValue(bool);
                zoomState.offset = OffsetDefaults.DEFAULT;
                // Scale 1.0 and zoom 1.0 mean no magnification.
                zoomState.scaleX = 1.0f;
                zoomState.scaleY = 1.0f;
                SampleBuffer sampleBuffer = zoomState.velocityTracker;
                // The velocity tracker may be absent. When present, its samples are nulled and its
                // write index is rewound, so earlier motion does not feed later estimates.
                if (sampleBuffer != null) {
                    ArrayUtils.fill(sampleBuffer.samples, null);
                    sampleBuffer.index = 0;
                }
                zoomState.size = SizeDefaults.DEFAULT;
                zoomState.lastUpdateTime = 0;
                zoomState.zoom = 1.0f;
                // The reset branch returns NoResult.INSTANCE, so callers receive the state object
                // only for type 0.
                return NoResult.INSTANCE;
        }
    }
}
