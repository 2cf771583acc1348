package unnamed;

public final class CooldownRoute implements ScreenRoute {
    public static final CooldownRoute INSTANCE = new CooldownRoute();
}
