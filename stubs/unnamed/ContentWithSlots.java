// Stand-in for a Stripe form row with two actions and a change callback: a node with its descriptor; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentWithSlots {
    public static final void slots(Descriptor descriptor, ProviderSource onFirst, ProviderSource onSecond, Function1 onChange, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, descriptor.label, null);
    }
}
