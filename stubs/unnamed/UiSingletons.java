// Stand-in for Compose UI's testTag modifier under the name the bundled Stripe dialog calls it by.
package unnamed;

public final class UiSingletons {
    public static final Modifier testTag(ModifierCompanion modifier, String tag) {
        return MutableStateFactory.testTag(modifier, tag);
    }
}
