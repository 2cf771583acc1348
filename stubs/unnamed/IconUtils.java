// Stand-in for Compose's Image with a tint: an empty node with the description; nothing is drawn.
package unnamed;

public final class IconUtils {
    public static final void image(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, description, null);
    }

    // An icon button: a node with the description, clickable; no icon is drawn.
    public static final void iconButton(int resId, String description, Object modifier, Provider2 onClick, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, ModifierExtensions.chain(modifier, onClick), description, null);
    }

    // A Stripe logo of the given variant: an empty node.
    public static final void logo(Object logo, Object variant, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, null);
    }

    // An icon button around its content: a node, clickable while enabled, with the content inside; nothing is drawn.
    // Bit 4 of defaults asks for the default of enabled, which is true.
    public static final void iconButton(Provider2 onClick, Object modifier, boolean enabled, ContentBlock content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        TextComponents.node(composer, enabled ? ModifierExtensions.chain(modifier, onClick) : modifier, null, content);
    }
}
