// Stand-in for Material's NavigationBar under its short name: a node holding the label mode whose content lays out the items; nothing is drawn.
package unnamed;

public final class so4 {
    public static final void b(Object modifier, long containerColor, boolean floating, boolean compact, mo4 labelMode, Object content, Composer composer, int changed) {
        composer.c0();
        composer.k(LayoutNode.CONSTRUCTOR);
        composer.apply(NodeSetters.SET_MODIFIER, ModifierChain.EMPTY.then(modifier).then(labelMode));
        TextComponents.content(content, null, composer);
        composer.q(true);
    }
}
