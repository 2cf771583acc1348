// Stand-in for the Stripe SDK's primary button colours as Compose colours; 16 (Color.Unspecified) leaves a colour to the theme.
package unnamed;

public final class ButtonColorSet {
    // Every colour left to the theme.
    public static final ButtonColorSet UNSPECIFIED = new ButtonColorSet(16L, 16L, 16L, 16L, 16L);
    public final long background;
    public final long onBackground;
    public final long border;
    public final long successBackground;
    public final long onSuccessBackground;

    public ButtonColorSet(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
