package unnamed;

public final class HistoryRoute implements ScreenRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();
}
