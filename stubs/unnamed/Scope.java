// Stand-in for Compose's SubcomposeMeasureScope: a measure scope that can compose a slot's content into measurables.
package unnamed;

import java.util.List;

public interface Scope extends MeasureProvider {
    // The callers hand the content first and the slot id second.
    List subcompose(Object content, Object slotId);
}
