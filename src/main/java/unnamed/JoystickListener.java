package unnamed;

/** Receives the joystick overlay's input: bearing in degrees and magnitude 0..1, then the release. */
public interface JoystickListener {
    void onJoystickMoved(double bearing, double magnitude);

    void onJoystickReleased();
}
