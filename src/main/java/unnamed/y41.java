package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An option row's icon (kind 1): the icon at index, described by the description at the same index.
 */
public final class y41 implements Function2 {
    public final List icons;
    public final int index;
    public final List descriptions;
    public final byte kind;

    public y41(List icons, int index, List descriptions, byte kind) {
        this.icons = icons;
        this.index = index;
        this.descriptions = descriptions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponents.node((Composer) composer, ModifierChain.EMPTY.then(this.icons.get(this.index)), this.descriptions.get(this.index), null);
        return Unit.INSTANCE;
    }
}
