// Stand-in for a Compose container and its anchor modifier: the container is a node whose children the content composes; nothing is drawn.
package unnamed;

public final class WidgetHost {
    public static void render(Object modifier, Object content, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, content);
    }

    // The modifier with the anchor's owner on its chain.
    public static ModifierCompanion attach(Object modifier, Dismisser2 owner) {
        return ModifierExtensions.chain(modifier, owner);
    }
}
