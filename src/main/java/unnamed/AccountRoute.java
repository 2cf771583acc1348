package unnamed;

public final class AccountRoute implements ScreenRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
}
