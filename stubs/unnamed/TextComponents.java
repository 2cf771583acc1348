// Stand-in for Material's Text and MaterialTheme and the composables beside them: each emits a layout node holding its text and modifier, and runs its content; nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextComponents {
    // The setter that keeps a node's text on it.
    public static final KeyHashSetter SET_TEXT = new KeyHashSetter((byte) 4);

    // Runs a composable content lambda, with the scope when it takes one.
    public static final void content(Object content, Object scope, Composer composer) {
        Object block = content instanceof ContentBlock ? ((ContentBlock) content).block : content;
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        } else if (block instanceof pu2) {
            ((pu2) block).f(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, 0);
        }
    }

    // A layout node with the given modifier and text, whose children the content composes.
    public static final void node(Composer composer, Object modifier, Object text, Object content) {
        node(composer, modifier, text, content, null);
    }

    // The same node, whose content gets the given scope (a column's or row's content its layout scope).
    public static final void node(Composer composer, Object modifier, Object text, Object content, Object scope) {
        composer.c0();
        composer.k(LayoutNode.CONSTRUCTOR);
        composer.apply(NodeSetters.SET_MODIFIER, modifier instanceof ModifierChain ? modifier : ModifierChain.EMPTY);
        if (text != null) {
            composer.apply(SET_TEXT, text);
        }
        if (content != null) {
            content(content, scope, composer);
        }
        composer.q(true);
    }

    public static final void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        node(composer, modifier, text, null);
    }

    public static final void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        node(composer, modifier, text, null);
    }

    public static final void ErrorText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        node(composer, modifier, text, null);
    }

    public static final void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        node(composer, modifier, text, null);
    }

    // The theme's colours, type scale and shapes reach the content through the stand-in's defaults.
    public static final void theme(Object colors, Object typeScale, Object shapes, Object content, Composer composer, int changed, int defaults) {
        composer.a0(-1178716557);
        content(content, null, composer);
        composer.r();
    }

    public static final void resultRow(Object result, Object screen, Object modifier, Object quantity, Composer composer, int changed) {
        node(composer, modifier, result, null);
    }

    // Restart entry points that only a recomposition reaches: a single pass composes them empty.
    public static final void j(Object spec, Object first, Object second, Composer composer, int changed) {
    }

    public static final void b(int changed, Object renderer, Object items, Composer composer, String selector) {
    }
}
