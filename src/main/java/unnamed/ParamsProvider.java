/*
 * Gives each implementer an empty parameter map unless it overrides getParams.
 */
package unnamed;

import java.util.Map;

public interface ParamsProvider extends BaseParams {
    default Map getParams() {
        return EmptyMap.EMPTY;
    }
}
