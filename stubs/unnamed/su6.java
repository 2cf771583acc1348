// Stand-in for Material's clickable Surface under its short name: a node with the shape, colours, border and, while enabled, the click; its content runs inside; nothing is drawn.
package unnamed;

public final class su6 {
    public static final void p(bu2 onClick, qg4 modifier, boolean enabled, dh6 shape, long color, long contentColor, Border border, float elevation, InteractionSource interactionSource, Object content, Composer composer, int changed) {
        ModifierCompanion surface = ModifierChain.EMPTY.then(modifier).then(shape).then(new uq0(color)).then(border);
        TextComponents.node(composer, ec4.u(surface, enabled, null, new Role(0), interactionSource, onClick, 0), null, content);
    }
}
