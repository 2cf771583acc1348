/*
 * Measuring contract whose default measure method forwards to measureWithCallbacks, passing null
 * as the first callback.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureProvider extends CvcRuleBase {
    MeasureResult measureWithCallbacks(int i, int i2, Map map, Function1 function1, Function1 function12);

    default MeasureResult measure(int i, int i2, Map map, Function1 function1) {
        return measureWithCallbacks(i, i2, map, null, function1);
    }
}
