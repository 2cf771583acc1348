// Stand-in for Stripe's content group and action button: a node with its content or label; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutGroup {
    public static final void group(ComposableLambda3 content, Object modifier, Function1 onFirst, Function1 onSecond, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, content);
    }

    public static final void actionButton(ButtonState state, ValueHolder holder, ProviderSource onClick, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, ModifierExtensions.chain(modifier, onClick), state, null);
    }
}
