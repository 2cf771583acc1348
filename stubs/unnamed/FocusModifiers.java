// Stand-in for Compose's focus requester modifier and the text pointer icon.
package unnamed;

public final class FocusModifiers {
    public static final Object TEXT_POINTER_ICON = new Object();

    // A focus group over the given source, kept on the chain.
    public static ModifierCompanion attach(Object modifier, Object source) {
        return ModifierExtensions.chain(modifier, source);
    }

    public static Modifier3 focusRequester(Object modifier, FocusRequester focusRequester) {
        return ModifierExtensions.chain(modifier, focusRequester);
    }

    // The same, for the focus requester under its other name.
    public static Modifier3 focusRequester(Object modifier, Dismisser2 focusRequester) {
        return ModifierExtensions.chain(modifier, focusRequester);
    }
}
