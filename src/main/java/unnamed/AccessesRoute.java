package unnamed;

public final class AccessesRoute implements ScreenRoute {
    public static final AccessesRoute INSTANCE = new AccessesRoute();
}
