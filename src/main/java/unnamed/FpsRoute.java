package unnamed;

public final class FpsRoute implements ScreenRoute {
    public static final FpsRoute INSTANCE = new FpsRoute();
}
