// Stand-in for Gson's reflection access filter check; the stand-in registers no filters, so nothing is refused.
package unnamed;

import java.util.List;

public final class AccessFilters {
    public static void evaluate(List filters) {
    }
}
