// Stand-in for Compose's Canvas (e: a node with the draw block in its modifier, drawn by nobody), Image (r, not drawn) and text helpers under a short name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class s10 {
    public static final void e(qg4 modifier, Function1 onDraw, Composer composer, int changed) {
        TextComponents.node(composer, modifier.d(onDraw), null, null);
    }

    // The digits of the text, in order.
    public static final String A(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }

    // A segmented choice: one node per option, the selected one marked; while enabled a click picks its index.
    public static final void j(List options, int selectedIndex, boolean compact, boolean enabled, Object modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.c0();
        composer.k(LayoutNode.CONSTRUCTOR);
        composer.apply(NodeSetters.SET_MODIFIER, ModifierChain.EMPTY.then(modifier));
        for (int index = 0; index < options.size(); index++) {
            int option = index;
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(option);
            TextComponents.node(composer, ec4.u(ModifierChain.EMPTY.then(Boolean.valueOf(index == selectedIndex)), enabled, null, new Role(4), null, onClick, 0), options.get(index), null);
        }
        composer.q(true);
    }

    // Image: a node with the modifier and the description; the painter is not drawn.
    public static final void r(Object painter, String contentDescription, qg4 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, contentDescription, null);
    }
}
