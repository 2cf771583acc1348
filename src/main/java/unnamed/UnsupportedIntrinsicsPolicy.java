package unnamed;

import java.util.List;

/**
 * All four intrinsic queries throw IllegalStateException with message. Only measuring itself is
 * left to subclasses, so such layouts cannot be asked for intrinsic sizes.
 */
public abstract class UnsupportedIntrinsicsPolicy implements LayoutMeasurePolicy {
    public final String message;

    public UnsupportedIntrinsicsPolicy(String str) {
        this.message = str;
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
