package unnamed;

public final class JoystickRoute implements ScreenRoute {
    public static final JoystickRoute INSTANCE = new JoystickRoute();
}
