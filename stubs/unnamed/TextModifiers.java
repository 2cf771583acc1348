// Stand-in for Compose's legacy text input modifier and Stripe's Affirm header; the header is drawn by nobody.
package unnamed;

public final class TextModifiers {
    public static Modifier3 legacyTextInput(Object modifier, PlatformTextInput input, Cache state, SelectionManager manager) {
        return ModifierExtensions.chain(modifier, input);
    }

    public static void AffirmHeader(boolean enabled, AffirmItem item, Modifier3 modifier, Composer composer, int changed) {
    }
}
