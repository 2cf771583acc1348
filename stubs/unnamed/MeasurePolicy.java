// Stand-in for Compose's MeasurePolicy: measures a layout's children; the intrinsic sizes default to none, as nothing is measured here.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends mc4 {
    Object measure(MeasureProvider scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsicHeight(scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsicHeight(scope, measurables, width);
    }

    default int intrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
