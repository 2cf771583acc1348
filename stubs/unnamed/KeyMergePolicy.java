// Stand-in for Compose's semantics merge policies by kind: 16 keeps the parent's value when it has one, else the child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyMergePolicy implements Function2 {
    public final byte kind;

    public KeyMergePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
