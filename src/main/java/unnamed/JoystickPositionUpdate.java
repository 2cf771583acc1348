package unnamed;

/** A delayed overlay update that JoystickService keeps as pendingHide so it can cancel it. */
public interface JoystickPositionUpdate extends Runnable {
}
