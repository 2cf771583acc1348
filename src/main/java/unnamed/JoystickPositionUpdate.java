package unnamed;

/** A game map tap waiting to see whether a second one follows, which JoystickService keeps as pendingHide so it can cancel it. */
public interface JoystickPositionUpdate extends Runnable {
}
