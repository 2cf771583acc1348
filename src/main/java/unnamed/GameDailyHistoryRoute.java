package unnamed;

public final class GameDailyHistoryRoute implements ScreenRoute {
    public static final GameDailyHistoryRoute INSTANCE = new GameDailyHistoryRoute();
}
