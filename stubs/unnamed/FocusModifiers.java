// Stand-in for Compose's focus requester modifier and the text pointer icon.
package unnamed;

public final class FocusModifiers {
    public static final Object TEXT_POINTER_ICON = new Object();

    public static Modifier3 focusRequester(Object modifier, FocusRequester focusRequester) {
        return ModifierExtensions.chain(modifier, focusRequester);
    }
}
