// Stand-in for Compose's Canvas (e: a node with the draw block in its modifier, drawn by nobody) and text helpers under a short name.
package unnamed;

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
}
