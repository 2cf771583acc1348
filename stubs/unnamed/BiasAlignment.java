// Stand-in for Compose's two-axis Alignment: places a packed size within a packed space for a layout direction.
package unnamed;

public interface BiasAlignment {
    long align(long size, long space, JoystickAction direction);
}
