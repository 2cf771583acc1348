// Stand-in for Compose UI's testTag modifier under the name the bundled Stripe dialog calls it by, and for the compiled singleton
// content lambdas of the location settings' two buttons (their labels are placeholder words: the first commit names no string).
package unnamed;

public final class UiSingletons {
    // The label of the location settings' apply button (saves the typed coordinates).
    public static final ComposeFunction STYLE_PRIMARY = (scope, composer, changed) -> label("Apply", composer);
    // The label of the location settings' pick button (opens the map).
    public static final ComposeFunction STYLE_SECONDARY = (scope, composer, changed) -> label("Pick on map", composer);

    static Object label(String text, Object composer) {
        TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    public static final Modifier testTag(ModifierCompanion modifier, String tag) {
        return MutableStateFactory.testTag(modifier, tag);
    }
}
