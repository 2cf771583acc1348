package unnamed;

/** The main scaffold's bottom spacing, provided to its tabs as a composition local (0 outside the scaffold). */
public final class SpacingTokens {
    public static final CompositionKey localSpacing = new CompositionKey(new Dp(0.0F), (byte) 0);
}
