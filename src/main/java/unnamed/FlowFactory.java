package unnamed;

public interface FlowFactory {
    /**
     * The size is passed packed in a single long.
     */
    FlowOps create(long size, JoystickAction layoutDirection, DensityInfo density);
}
