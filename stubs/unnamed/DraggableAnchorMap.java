// Stand-in for Compose's DraggableAnchors: the position of each anchor value (NaN when the value has no anchor).
package unnamed;

import java.util.LinkedHashMap;

public final class DraggableAnchorMap {
    public final LinkedHashMap positions = new LinkedHashMap();

    public final float positionOf(Object value) {
        Float position = (Float) this.positions.get(value);
        return position != null ? position : Float.NaN;
    }

    public final float minPosition() {
        float min = Float.NaN;
        for (Object position : this.positions.values()) {
            float p = (Float) position;
            if (Float.isNaN(min) || p < min) {
                min = p;
            }
        }
        return min;
    }

    public final float maxPosition() {
        float max = Float.NaN;
        for (Object position : this.positions.values()) {
            float p = (Float) position;
            if (Float.isNaN(max) || p > max) {
                max = p;
            }
        }
        return max;
    }
}
