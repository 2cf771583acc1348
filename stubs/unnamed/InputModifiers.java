// Stand-in for Compose's text field input modifiers (keyboard toggle, context menu): each adds its block to the chain.
package unnamed;

public final class InputModifiers {
    public static Modifier3 imeInputModifier(boolean enabled, boolean showKeyboard, kotlin.jvm.functions.Function0 onShow) {
        return ModifierExtensions.chain(Modifier3.EMPTY, onShow);
    }

    public static Modifier3 withContextMenu(Object modifier, ContextMenuBlock menu) {
        return ModifierExtensions.chain(modifier, menu);
    }
}
