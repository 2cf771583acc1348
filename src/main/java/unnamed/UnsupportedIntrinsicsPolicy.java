/*
 * Measure-policy base whose four intrinsic size queries all throw IllegalStateException carrying
 * message. These methods are final, so subclasses supply only the measuring itself.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsicsPolicy implements MeasurePolicy {
    public final String message;

    public UnsupportedIntrinsicsPolicy(String str) {
        this.message = str;
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        // A null message makes toString() throw NullPointerException instead of
        // IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
